/*
 * Builds a budget summary card: a centered header with the month and year, the remaining amount
 * (budget minus spent), a divider, and a row with two columns for total spent and total budget.
 * Each column has an info icon that opens a tooltip. Every amount uses the default locale's
 * currency format with the currency set to INR and at most two fraction digits. A click on an icon
 * launches the suspend block from ExpensesStatEffect in a remembered coroutine scope, and that
 * block shows the tooltip.
 */
package app.expense.datepicker

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Info
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.PlainTooltip
import androidx.compose.material3.Text
import androidx.compose.material3.TooltipBox
import androidx.compose.material3.TooltipDefaults
import androidx.compose.material3.rememberTooltipState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.dranono.brivivel.R
import kotlinx.coroutines.launch

import java.time.Month

import java.text.DecimalFormatSymbols
import java.text.NumberFormat
import java.util.Currency
import java.util.Locale

/**
 * Holds plain values that are never checked, so when spent exceeds budget the remainder is shown
 * as a negative currency amount.
 */
class ExpensesStatContent(
    val month: Month,
    val year: Int,
    val budget: Double,
    val spent: Double,
) {
    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    operator fun invoke() {
        Column {
            Column(
                modifier = Modifier.fillMaxWidth().padding(16.dp),
                verticalArrangement = Arrangement.spacedBy(4.dp),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                // Month enum names are upper case, so MARCH with year 2024 is shown as "March,
                // 2024".
                Text(
                    text = "${month.name.lowercase()
                        .replaceFirstChar { it.uppercase() }}, $year",
                    color = MaterialTheme.colorScheme.primary,
                    style = MaterialTheme.typography.titleSmall,
                )
                Spacer(Modifier.height(4.dp))
                Text(
                    text = stringResource(R.string.your_budget_left),
                    fontWeight = FontWeight.Medium,
                    style = MaterialTheme.typography.labelMedium,
                )
                // The separators of the default locale are looked up but left unused.
                val symbols = DecimalFormatSymbols.getInstance()
                symbols.decimalSeparator
                symbols.groupingSeparator
                // Worked example: budget 5000.0 and spent 1234.567 give 3765.433, which is rounded
                // to 3765.43 and shown in the default locale's currency pattern with the INR
                // symbol.
                Text(
                    text = NumberFormat.getCurrencyInstance(
                        Locale.getDefault()
                    ).apply {
                        maximumFractionDigits = 2
                        // Setting the currency after getting the locale's instance keeps that
                        // locale's separators and symbol placement but uses INR as the currency.
                        currency = Currency.getInstance("INR")
                    }.format(budget - spent),
                    style = MaterialTheme.typography.bodyLarge,
                    color = MaterialTheme.colorScheme.onBackground,
                )
            }

            // The thin divider separates the header block from the spent and budget breakdown
            // below it.
            HorizontalDivider(thickness = 0.5.dp)

            Row(
                modifier = Modifier.padding(16.dp),
                horizontalArrangement = Arrangement.SpaceAround,
            ) {
                // Each entry pairs a (label, amount) pair with its tooltip text, and the
                // destructuring splits them into pair and tooltip. The list order puts spent in
                // the left column and budget in the right.
                listOf(
                    Pair(Pair(stringResource(R.string.total_spent), spent), stringResource(R.string.tooltip_total_spent)),
                    Pair(Pair(stringResource(R.string.total_budget), budget), stringResource(R.string.tooltip_total_budget))
                ).forEach { (pair, tooltip) ->
                    Column(
                        modifier = Modifier.widthIn(max = 400.dp).weight(1f),
                        verticalArrangement = Arrangement.spacedBy(4.dp),
                        horizontalAlignment = Alignment.CenterHorizontally
                    ) {
                        Row(
                            horizontalArrangement = Arrangement.spacedBy(4.dp, Alignment.CenterHorizontally),
                            verticalAlignment = Alignment.CenterVertically,
                        ) {
                            Text(
                                text = pair.first,
                                fontWeight = FontWeight.Medium,
                                style = MaterialTheme.typography.labelMedium
                            )

                            // State and scope are remembered inside the loop body, so each of the
                            // two columns gets its own instances and its tooltip opens
                            // independently.
                            val tooltipState = rememberTooltipState()
                            val scope = rememberCoroutineScope()
                            TooltipBox(
                                positionProvider = TooltipDefaults.rememberPlainTooltipPositionProvider(),
                                tooltip = {
                                    PlainTooltip {
                                        Text(text = tooltip)
                                    }
                                },
                                state = tooltipState,
                            ) {
                                // show is a suspend call, so the click handler can't call it
                                // directly and instead launches the block from ExpensesStatEffect
                                // in the remembered scope.
                                IconButton(
                                    onClick = { scope.launch(block = ExpensesStatEffect(tooltipState)) }
                                ) {
                                    Icon(Icons.Outlined.Info, contentDescription = null)
                                }
                            }
                        }

                        val amountSymbols = DecimalFormatSymbols.getInstance()
                        amountSymbols.decimalSeparator
                        amountSymbols.groupingSeparator
                        Text(
                            text = if (pair.second != null) {
                                // Uses the same formatting as the remainder above: default locale
                                // pattern, INR currency, at most two fraction digits.
                                NumberFormat.getCurrencyInstance(
                                    Locale.getDefault()
                                ).apply {
                                    maximumFractionDigits = 2
                                    currency = Currency.getInstance("INR")
                                }.format(pair.second)
                            } else {
                                ""
                            },
                            style = MaterialTheme.typography.bodyLarge,
                            color = MaterialTheme.colorScheme.onBackground,
                        )
                    }
                }
            }
        }
    }
}
