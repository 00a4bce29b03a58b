/*
 * Gives BusinessFormViewModel the two calls the onboarding screen makes, both driven only by the
 * view model's currentStep; the form argument is ignored. moveNext hands the current step to a
 * NextScreenAction bound to this view model. validateScreen picks the field list belonging to that
 * step and validates every field in it.
 */
package app.onboarding

import app.ui.forms.FormState

/*
 * The view model's actions under the names that OnboardingScreen calls (no file holds moveNext
 * or validateScreen): the first commit holds the forward step as NextScreenAction, a reference
 * bound to the view model that checks the current step's fields, then advances or submits.
 */

/** Moves on from the current step (NextScreenAction), or submits on the last. */
fun BusinessFormViewModel.moveNext(@Suppress("UNUSED_PARAMETER") form: FormState) {
    // The reference is bound to this view model with arity 1 and invoked with the current step. A
    // null or non-OnboardingScreen value in currentStep fails the cast with an exception before
    // anything moves.
    NextScreenAction(
        1, this, BusinessFormViewModel::class.java, "moveNext",
        "moveNext(Lapp/onboarding/OnboardingScreen;)V", 0,
    ).invoke(currentStep.value as OnboardingScreen)
}

/** Marks the errors of the current step's fields (the lists NextScreenAction checks). */
fun BusinessFormViewModel.validateScreen(@Suppress("UNUSED_PARAMETER") form: FormState) {
    // The when is exhaustive over the enum, so adding a step without a matching branch does not
    // compile.
    val fields = when (currentStep.value as OnboardingScreen) {
        OnboardingScreen.PERSONAL_DETAILS -> nameFields
        OnboardingScreen.BUSINESS_DETAILS -> businessFields
        OnboardingScreen.LOCATION -> addressFields
        OnboardingScreen.CONTACT -> contactFields
        OnboardingScreen.MEMBERSHIP -> memberFields
        OnboardingScreen.REFERRAL -> referralFields
        // The last step owns no fields, so validating there marks nothing.
        OnboardingScreen.TERMS_AND_CONDITIONS -> emptyList()
    }
    // Every field is validated, with no stop at the first invalid one, so all errors of the step
    // show at once.
    fields.forEach { it.validate() }
}
