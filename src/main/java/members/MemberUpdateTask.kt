/*
 * A suspend job built with the member, the search view model and the new paid flag. It does
 * nothing when the member has no fee; otherwise it writes the flag through the user repository and
 * then adds or removes the matching income entries. Additions and removals are linked only through
 * the title built from the member's current name. For a member named Ana with a fee of 50, marking
 * paid stores an income of 50 titled "Fee from Ana", and marking unpaid deletes every entry that
 * getExpensesByTitle returns for that title.
 */
package members

// The member search screen's fee toggle (no first-commit file holds it under this name):
// app.ui.picker.MemberActionLambda (kind 1) launches it in the search view model's scope with
// the member, the search view model and the new paid flag. It does what the members list's own
// toggle (UpdateFeeStatusCoroutine) does, through the same repositories that the search view
// model keeps: the member's fee status is written, and marking paid adds the fee as an income
// entry ("Fee from <name>") while marking unpaid removes those entries.

import app.member.ui2.MemberSearchViewModel
import app.measure.ExpenseMapper
import app.qrcode.CurrentSession
import com.dranono.brivivel.domain.model.Expense
import com.dranono.brivivel.domain.model.Member
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class MemberUpdateTask(
    private val member: Member,
    private val viewModel: MemberSearchViewModel,
    private val markPaid: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        if (member.feeAmount == null) return
        // A member with a null id throws here, before any expense is touched.
        viewModel.userRepository.setMemberActive(member.id!!, markPaid)
        val title = "Fee from ${member.name}"
        if (markPaid) {
            // The DAO's `update` upserts, its `delete` deletes by id.
            viewModel.membershipRepository.expenseDao.update(
                ExpenseMapper.toEntity(
                    Expense(
                        note = title,
                        amount = member.feeAmount!!,
                        dateTime = CurrentSession.currentDateTime(),
                        isIncome = true
                    )
                )
            )
        } else {
            viewModel.membershipRepository.getExpensesByTitle(title)
                .forEach { viewModel.membershipRepository.expenseDao.delete(ExpenseMapper.toEntity(it)) }
        }
    }
}
