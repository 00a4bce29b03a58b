/*
 * Two billing periods, in this order; PlanType.label maps each to its price word.
 */
package subscription

import androidx.annotation.Keep

/**
 * How often a plan bills. Parcelled and stored by name, so a constant keeps its name.
 */
@Keep
enum class PlanType {
    MONTHLY,
    YEARLY
}
