/*
 * Defines the fixed sequence of onboarding steps. Declaration order gives each constant its
 * ordinal, so inserting or moving a constant shifts every step after it.
 */
package app.onboarding

/**
 * The onboarding steps in order (no file of the first commit holds the enum; written from its
 * callers, which also name it OnboardingStep): the step screens switch on the ordinal, 0 to 6,
 * and the last one submits.
 */
enum class OnboardingScreen {
    PERSONAL_DETAILS,
    BUSINESS_DETAILS,
    LOCATION,
    CONTACT,
    MEMBERSHIP,
    REFERRAL,
    TERMS_AND_CONDITIONS,
}
