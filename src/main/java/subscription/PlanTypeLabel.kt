/*
 * The when covers every constant as an expression, so adding a PlanType fails to compile until it
 * gets a word.
 */
package subscription

/**
 * The billing period's word in a plan's price line ("Rs. 350/month"); the price contents read it
 * as PlanType's label, which the first commit's PlanType does not hold (written from its callers).
 */
val PlanType.label: String
    get() = when (this) {
        PlanType.MONTHLY -> "month"
        PlanType.YEARLY -> "year"
    }
