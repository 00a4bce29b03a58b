/*
 * Holds one shared i0.a_2 wrapper for each stateless content callback of this screen. Each wrapper
 * is built once, because the fields are static final, from a fixed integer, false and the
 * callback's singleton, so every caller reuses the same instance.
 */
package app.expense.addedit;

public final class AddEditExpenseComposableSingletons {
    /**
     * lambda1 and lambda2 wrap three-argument button labels that check a row scope; the other five
     * wrap two-argument content.
     */
    public static final i0.a_2 lambda1 = new i0.a_2(230123250, false, ConfirmButtonLabel.INSTANCE);
    public static final i0.a_2 lambda2 = new i0.a_2(-176900236, false, DismissButtonLabel.INSTANCE);
    public static final i0.a_2 lambda3 = new i0.a_2(-1717925922, false, NavigateBackIcon.INSTANCE);
    public static final i0.a_2 lambda4 = new i0.a_2(-707638926, false, ActionIcon.INSTANCE);
    public static final i0.a_2 lambda5 = new i0.a_2(614711305, false, FieldLabelText.INSTANCE);
    public static final i0.a_2 lambda6 = new i0.a_2(407561074, false, FieldHintText.INSTANCE);
    public static final i0.a_2 lambda7 = new i0.a_2(1702332404, false, FieldSupportingText.INSTANCE);
}
