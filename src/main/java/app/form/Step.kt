package app.form

import com.dsc.form_builder.BaseState

/**
 * One step of the onboarding form: the fields that it shows (no file of the first commit holds
 * it; written from the step screens of OnboardingScreens.kt, which look their fields up by name).
 */
class Step(val fields: List<BaseState<*>>)
