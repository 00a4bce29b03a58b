/*
 * Lists the reasons the subscription screen can open. The route carries a constant's name, so
 * renaming one changes a value that callers and the screen must agree on.
 */
package app.routes

/**
 * Why the trial / subscription screen opens: its route's "purpose" argument, by name (no file of
 * the first commit holds it; the subscription screens name it screens.SubscriptionScreenType).
 * Written from its callers: the constants they name, in the order the screen's title and
 * description switch on (0 required, 1 trial completed, 2 renewal, 3 automatic debit failed,
 * 4 ended).
 */
enum class SubscriptionEventType {
    SUBSCRIPTION_REQUIRED,
    TRIAL_ENDED,
    RENEWAL,
    SUBSCRIPTION_AUTO_CAPTURE_FAILURE,
    SUBSCRIPTION_ENDED
}
