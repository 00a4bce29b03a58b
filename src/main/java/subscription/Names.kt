/*
 * Aliases only: each name is the same type as its target, not a new one.
 */
package subscription

/** Other names that the sources give these types. */
typealias StatusType = SubscriptionType
typealias SubscriptionStatus = billing.SubscriptionStatus
