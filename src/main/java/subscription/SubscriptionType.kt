/*
 * Four kinds in declared order, so their ordinals run from 0 for TRIAL to 3 for UNPAID.
 */
package subscription

import androidx.annotation.Keep

/**
 * The kind of the user's status record. Stored and sent by name, so a constant keeps its name.
 */
@Keep
enum class SubscriptionType {
    TRIAL,
    TRIAL_ENDED,
    PAID,
    UNPAID
}
