/*
 * Composes a switch for a custom field form. Kind 1 reads the filter flag from the captured
 * CustomFieldFormState's customField, shows it as the switch's checked value, and hands over the
 * captured callback as the change handler. Each recomposition reads the flag afresh, so the switch
 * follows whatever the form state holds.
 */
package Y;

import app.ui.customfield.CustomFieldFormState;

/**
 * R8 lambda group that no file holds, written from its caller: kind 1 is the trailing content of
 * the custom field form's filter row ({@code new n4_2(1, onRequiredChange, formState)}): a
 * Material switch showing the field's filter flag that hands a toggle to onRequiredChange.
 * Other kinds are not used by the files in the build.
 */
public final class n4_2 extends Vb.o_2 implements Ub.p_2 {
    public final int kind;
    public final Object callback;
    public final Object state;

    public n4_2(int kind, Object callback, Object state) {
        super(2);
        this.kind = kind;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 1: {
                a0.j_2 composer = (a0.j_2) composerArg;
                // 0xb keeps bits 0, 1 and 3 of the flags. A result of 2 means no relevant change,
                // and when composer.t() is also true the body is skipped through composer.w().
                if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.t()) {
                    composer.w();
                } else {
                    boolean checked = ((CustomFieldFormState) state).customField.getFilter();
                    // Modifier, thumb content, enabled, colors and interaction source take their
                    // defaults (mask 124).
                    androidx.compose.material3.SwitchKt.Switch(checked, (kotlin.jvm.functions.Function1) callback, null, null, false, null, null, (androidx.compose.runtime.Composer) composer, 0, 124);
                }
                return Hb.B_2.a;
            }
            default:
                throw new IllegalStateException("n4_2 kind " + kind + " is not in the build");
        }
    }
}
