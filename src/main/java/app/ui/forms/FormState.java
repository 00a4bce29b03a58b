/*
 * Holds the form's field list as the very list it was given, not a copy, so later changes to that
 * list show here.
 */
package app.ui.forms;

import java.util.List;

/**
 * The form as a whole: every field of every step (the form library's FormState, which the first
 * commit does not hold; written from its callers, which build it from the list of fields).
 */
public final class FormState {
    public final List<FormField> fields;

    public FormState(List fields) {
        this.fields = fields;
    }
}
