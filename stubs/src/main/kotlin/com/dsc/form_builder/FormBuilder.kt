package com.dsc.form_builder

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

/*
 * Stand-in for the form library that the onboarding step screens are written against
 * (com.dsc.form_builder, "form-builder"; the registry does not serve it). Only the members that
 * the app calls: a field's name and value (Compose state, so the screen recomposes), its
 * validators and the error message of the first that fails, a multi-choice field, and a form
 * that validates all its fields.
 */

/** A rule on a field's value; [message] is shown when it fails. */
sealed class Validators(open val message: String) {
    /** The value is not blank (a text) or not empty (a choice). */
    class Required(override val message: String = "This field is required") : Validators(message)

    /** The value passes [function]. */
    class Custom(override val message: String, val function: (Any?) -> Boolean) : Validators(message)
}

/** A field of a form: its name, its value and its error. */
abstract class BaseState<T>(initial: T, open val name: String, val validators: List<Validators>) {
    var value: T by mutableStateOf(initial)
        protected set
    var hasError: Boolean by mutableStateOf(false)
        private set
    var errorMessage: String by mutableStateOf("")
        private set

    /** Runs the validators in order; the first that fails sets the error. True when all pass. */
    fun validate(): Boolean {
        for (rule in validators) {
            val ok = when (rule) {
                is Validators.Required -> when (val v = value) {
                    is String -> v.isNotBlank()
                    is Collection<*> -> v.isNotEmpty()
                    else -> v != null
                }
                is Validators.Custom -> rule.function(value)
            }
            if (!ok) {
                hasError = true
                errorMessage = rule.message
                return false
            }
        }
        hideError()
        return true
    }

    fun hideError() {
        hasError = false
        errorMessage = ""
    }
}

/** A text field. */
class TextFieldState(
    name: String,
    initial: String = "",
    validators: List<Validators> = emptyList(),
) : BaseState<String>(initial, name, validators) {
    /** Sets the text and clears the error. */
    fun change(update: String) {
        hideError()
        value = update
    }
}

/** A field holding several chosen options. */
class SelectState(
    name: String,
    initial: MutableList<String> = mutableListOf(),
    validators: List<Validators> = emptyList(),
) : BaseState<MutableList<String>>(mutableStateListOf<String>().apply { addAll(initial) }, name, validators) {
    fun select(selectValue: String) {
        hideError()
        if (!value.contains(selectValue)) value.add(selectValue)
    }

    fun unselect(selectValue: String) {
        hideError()
        value.remove(selectValue)
    }
}

/** A form: its fields, validated together. */
class FormState<T : BaseState<*>>(val fields: List<T>) {
    /** Validates every field (each shows its own error); true when all pass. */
    fun validate(): Boolean = fields.map { it.validate() }.all { it }
}
