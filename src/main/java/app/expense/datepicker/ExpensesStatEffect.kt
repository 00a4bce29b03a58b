/*
 * Supplies the suspend block that shows a tooltip when launched from a click.
 */
package app.expense.datepicker

import androidx.compose.foundation.MutatePriority
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TooltipState
import kotlinx.coroutines.CoroutineScope

@OptIn(ExperimentalMaterial3Api::class)
object ExpensesStatEffect {
    /**
     * Each call returns a new lambda that captures tooltipState and must run in a coroutine.
     */
    operator fun invoke(tooltipState: TooltipState): suspend CoroutineScope.() -> Unit = {
        tooltipState.show(MutatePriority.Default)
    }
}
