/*
 * Runs the kind-1 dismiss. It launches a coroutine in the captured scope that calls
 * SendMessageScreenRefreshEffect with the sheet state. Only once that job completes does it set
 * the captured template state to null.
 */
package Xc

import Y.N6
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import sendmessage.SendMessageScreenRefreshEffect

/**
 * An R8 lambda group that no file holds (written from its caller): kind 1 is the send-message
 * screen's dismiss of the send sheet: the sheet hides (SendMessageScreenRefreshEffect), then the
 * chosen template is cleared. A Lambda, as the sheet's content (MessageTemplateSheetContent) casts it.
 */
class TemplateSelectedHandler(
    private val scope: CoroutineScope,
    private val selectedTemplate: MutableState<Any?>,
    private val sheetState: N6,
    private val kind: Int,
) : kotlin.jvm.internal.Lambda<Unit>(0), () -> Unit {
    override fun invoke() {
        when (kind) {
            // invokeOnCompletion also fires when the job fails or is cancelled, so the template is
            // cleared in those cases too.
            1 -> scope.launch { SendMessageScreenRefreshEffect(sheetState) }.invokeOnCompletion {
                selectedTemplate.value = null
            }
            else -> throw IllegalStateException("kind $kind")
        }
    }
}
