/*
 * Base for form fields. It holds a starting value, a label and an ordered validator list, plus an
 * error flag and message kept in state holders from ComposeStateUtils. Subclasses supply the live
 * value and validate, calling setError when a check fails.
 */
package app.ui.forms;

import a0.r1_2;
import a0.v0_2;

import ui.contextmenu.ComposeStateUtils;

import Vb.Intrinsics;

import java.util.List;

public abstract class FormField<T> {
    public final v0_2 errorMessageState;
    public final v0_2 errorState;

    public final T initialValue;

    public final List<FormValidator> validators;

    public final String label;

    public FormField(T initialValue, String label, List validators) {
        this.initialValue = initialValue;
        this.validators = validators;
        this.label = label;
        r1_2 policy = r1_2.b;
        this.errorMessageState = ComposeStateUtils.createMutableState("", policy);
        this.errorState = ComposeStateUtils.createMutableState(Boolean.FALSE, policy);
    }

    public final String getErrorMessage() {
        return (String) this.errorMessageState.getValue();
    }

    public abstract T getValue();

    public final boolean isError() {
        return ((Boolean) this.errorState.getValue()).booleanValue();
    }

    public final void setError(String error) {
        Intrinsics.f(error, "error");
        // setError sets the flag and message together; this class never clears them, and in
        // TextFormField that is done by setText.
        this.errorState.setValue(Boolean.TRUE);
        this.errorMessageState.setValue(error);
    }

    public abstract boolean validate();
}
