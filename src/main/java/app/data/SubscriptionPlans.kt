package app.data

import com.dranono.brivivel.domain.model.Plan
import subscription.PlanType

/**
 * The plans that the trial-ended screen offers (no file of the first commit holds the list;
 * written from its callers). Prices are those that the plan-validity screen shows (350 a month,
 * 3000 a year); the ids and billing counts belong to the payment server, which is not rebuilt.
 */
val subscriptionPlans: List<Plan> = listOf(
    Plan(id = "monthly", name = "Monthly", amount = 350, billingCount = 12, type = PlanType.MONTHLY),
    Plan(id = "yearly", name = "Yearly", amount = 3000, billingCount = 1, type = PlanType.YEARLY),
)
