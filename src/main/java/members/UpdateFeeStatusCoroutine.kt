package members

import app.measure.ExpenseMapper
import app.qrcode.CurrentSession
import com.dranono.brivivel.domain.model.Expense
import com.dranono.brivivel.domain.model.Member

class UpdateFeeStatusCoroutine(
    private val member: Member,
    private val viewModel: MembersViewModel,
    private val markPaid: Boolean
) : suspend () -> Unit {
    override suspend operator fun invoke() {
        // Members without a fee amount are left untouched, with no status change and no expense.
        if (member.feeAmount == null) return
        // The status is written before the expense change, so a failing expense step leaves the
        // status already updated.
        viewModel.userRepository.updateFeeStatus(member.id!!, markPaid)

        suspend fun addFeeExpense() =
            viewModel.membershipRepository.expenseDao.insert(
                ExpenseMapper.toEntity(
                    Expense(
                        title = "Fee from ${member.name}",
                        amount = member.feeAmount!!,
                        date = CurrentSession.currentDate(),
                        isPaid = true
                    )
                )
            )

        if (markPaid) addFeeExpense()
        else {
            // Unpaying removes every expense with this member's fee title, so duplicates from
            // repeated marking are all deleted.
            viewModel.membershipRepository.getExpensesByTitle(
                "Fee from ${member.name}"
            ).forEach { viewModel.membershipRepository.expenseDao.delete(ExpenseMapper.toEntity(it)) }
        }
    }
}
