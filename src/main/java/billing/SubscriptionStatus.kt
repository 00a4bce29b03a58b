/*
 * A fixed set of subscription states. @Keep stops code shrinking from removing or renaming the
 * constants, so their names stay usable for lookups.
 */
package billing

import androidx.annotation.Keep

/**
 * The state of a subscription as the payment server reports it (its names, upper-cased), or
 * UNKNOWN when there is none or it cannot be read.
 */
@Keep
enum class SubscriptionStatus {
    CREATED,
    AUTHENTICATED,
    ACTIVE,
    PENDING,
    HALTED,
    CANCELLED,
    PAUSED,
    EXPIRED,
    COMPLETED,
    /**
     * The fallback constant.
     */
    UNKNOWN
}
