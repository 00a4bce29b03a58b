/*
 * Collects the view model's events only while the lifecycle is active and reacts to two of them.
 * DeleteComplete calls navigator.p(). SendGreetingMessageWithQR builds a QR for the member and
 * passes it to an email send through QrShareHelper. run suspends for as long as collection lasts,
 * so it has to be launched from a coroutine scoped to the screen.
 */
package app.member.ui

import android.content.Context
import android.net.Uri
import android.widget.Toast
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import com.dranono.brivivel.domain.model.Member
import kotlinx.coroutines.flow.FlowCollector
import app.measure.QrShareHelper
import app.qrcode.QrHelper

class MemberDetailEffect(
    val state: MemberDetailViewModel,
    val lifecycle: Lifecycle,
    val navigator: q2.l_2,
    val context: Context,
) {

    suspend fun run() {
        val flow = state.eventFlow.flowWithLifecycle(lifecycle)
        (flow as kotlinx.coroutines.flow.Flow<MemberDetailEvent>).collect(MemberEventCollector(navigator, state, context))
    }

    class MemberEventCollector(
        val navigator: q2.l_2,
        val screenState: MemberDetailViewModel,
        val context: Context,
    ) : FlowCollector<MemberDetailEvent> {

        /**
         * Events other than these two are ignored.
         */
        override suspend fun emit(event: MemberDetailEvent) {
            if (event == MemberDetailEvent.DeleteComplete.INSTANCE) {
                navigator.p()
                return
            }
            if (event !is MemberDetailEvent.SendGreetingMessageWithQR) {
                return
            }
            val member: Member = event.member
            // A member without an email address gets nothing: no QR, no state change and no email.
            if (member.emailAddress == null) {
                return
            }
            // attendanceMarkedState is flipped before QR creation and flipped back after it, so it
            // ends at its original value; both casts assume a Boolean.
            screenState.attendanceMarkedState.value = !(screenState.attendanceMarkedState.value as Boolean)
            val uri: Uri? = QrHelper.createMemberQr(context, member)
            screenState.attendanceMarkedState.value = !(screenState.attendanceMarkedState.value as Boolean)
            screenState.isOpenAfterCreation = false
            // The toast appears only when a QR URI was produced, but the email is sent either way,
            // possibly with a null uri.
            if (uri != null) {
                Toast.makeText(context, context.getString(2131755513), 1).show()
            }
            QrShareHelper(context).sendEmail(
                arrayOf(member),
                event.template.subject,
                event.template.body,
                uri,
                false,
            )
        }
    }
}
