/*
 * Marks a member's fee as paid or unpaid and keeps a matching income expense in step with it. The
 * member's active flag is set to markPaid first. A paid call then writes one income expense for
 * the fee amount, dated now. An unpaid call deletes every expense found under the same fee text.
 */
package members

import app.measure.ExpenseMapper
import app.qrcode.CurrentSession
import com.dranono.brivivel.domain.model.Expense
import com.dranono.brivivel.domain.model.Member

class UpdateFeeStatusCoroutine(
    private val member: Member,
    private val viewModel: MembersViewModel,
    private val markPaid: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        // Without a fee amount nothing is written, not even the active flag.
        if (member.feeAmount == null) return
        viewModel.userRepository.setMemberActive(member.id!!, markPaid)

        // The DAO's `update` upserts a row (ExpenseDao2's upsertion adapter) and `delete` deletes
        // one by id.
        suspend fun addFeeExpense() =
            viewModel.membershipRepository.expenseDao.update(
                ExpenseMapper.toEntity(
                    Expense(
                        note = "Fee from ${member.name}",
                        amount = member.feeAmount!!,
                        dateTime = CurrentSession.currentDateTime(),
                        isIncome = true
                    )
                )
            )

        if (markPaid) addFeeExpense()
        else {
            // This title must match the note built in addFeeExpense exactly, or the fee expense is
            // not found.
            viewModel.membershipRepository.getExpensesByTitle(
                "Fee from ${member.name}"
            ).forEach { viewModel.membershipRepository.expenseDao.delete(ExpenseMapper.toEntity(it)) }
        }
    }
}
