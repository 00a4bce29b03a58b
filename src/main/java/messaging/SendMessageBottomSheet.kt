/*
 * Shows the template-sending content inside a modal bottom sheet. The content is built on each
 * composition from the dismiss action, the context, the template and the members, then invoked in
 * the sheet's scope. Dismissal reaches the caller's onDismiss both from the sheet itself and from
 * the content's rows.
 */
package messaging

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.SheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.LocalContext
import app.ui.picker.MessageTemplateSheetContent
import com.dranono.brivivel.domain.model.Member
import com.dranono.brivivel.domain.model.MessageTemplate
import kotlinx.collections.immutable.ImmutableList

// The bottom sheet in which the member detail screen (MemberDetailScreen.kt) sends a chosen
// template to members; no file of the first commit holds it under this name. Its body is the
// first commit's sheet content, app.ui.picker.MessageTemplateSheetContent (the
// "$this$ModalBottomSheet" lambda, built with the dismiss action, the context, the template and
// the members), shown in a ModalBottomSheet with the caller's sheet state.
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SendMessageBottomSheet(
    onDismiss: () -> Unit,
    members: ImmutableList<Member>,
    template: MessageTemplate,
    sheetState: SheetState,
) {
    // LocalContext is read here in composable scope because the content lambda takes the context
    // as a plain argument.
    val context = LocalContext.current
    // The sheet's rows cast the dismiss action to kotlin.jvm.internal.Lambda, which a Kotlin 2
    // lambda (invokedynamic) is not: it is handed on as a class lambda.
    val content = MessageTemplateSheetContent(@JvmSerializableLambda { onDismiss() }, context, template, members)
    ModalBottomSheet(onDismissRequest = onDismiss, sheetState = sheetState) {
        // The sheet's ColumnScope is passed as the receiver, with the current composer and 0 as
        // the changed flags.
        content.invoke(this, currentComposer, 0)
    }
}
