/*
 * Forwards the picker call to TemplateDialogsKt.TemplatePickerDialog, adapting each argument to
 * the types it takes. The list is cast as it is. Dismissal and selection are wrapped so each
 * passes straight through to the caller's callbacks. The plain Modifier, the current composer and
 * a final 0 are passed last.
 */
package templates

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.ui.picker.TemplateDialogsKt
import com.dranono.brivivel.domain.model.MessageTemplate
import kotlinx.collections.immutable.ImmutableList

// The name under which the member detail screen (MemberDetailScreen.kt) calls the template picker
// dialog; the first commit holds the dialog as app.ui.picker.TemplateDialogsKt.TemplatePickerDialog
// (decompiled, so it takes its composer): this hands the call on to it.
@Composable
fun MessageTemplatePickerDialog(
    templates: ImmutableList<MessageTemplate>,
    onDismiss: () -> Unit,
    onTemplateSelected: (MessageTemplate) -> Unit,
) {
    // Every argument is passed by position, so the order must match the target's parameters
    // exactly.
    TemplateDialogsKt.TemplatePickerDialog(
        templates as od.c_2<*>,
        Ub.a_2<Unit> { onDismiss() },
        // A kotlin.jvm.internal.Lambda: the picker's restart (TemplateEditorWrapper) casts its selection callback to one.
        object : kotlin.jvm.internal.Lambda<Unit>(1), Ub.l_2<MessageTemplate, Unit> {
            override fun invoke(p1: MessageTemplate) = onTemplateSelected(p1)
        },
        Modifier as androidx.compose.ui.d_2,
        currentComposer as a0.j_2,
        0,
    )
}
