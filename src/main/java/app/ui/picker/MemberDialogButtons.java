/*
 * Holds four static i0.a_2 wrappers. Each pairs its own fixed int key and false with one shared
 * singleton, so every caller reuses the same instances.
 */
package app.ui.picker;

// Composable content used by the member dialog buttons.
public final class MemberDialogButtons {
    public static final i0.a_2 cancelLabel = new i0.a_2(-1793755041, false, CancelButtonLabel.INSTANCE);

    public static final i0.a_2 confirmLabel = new i0.a_2(-1547947167, false, ConfirmButtonLabel.INSTANCE);

    public static final i0.a_2 deleteLabel = new i0.a_2(-1856687258, false, DeleteButtonLabel.INSTANCE);

    public static final i0.a_2 iconOnlyContent = new i0.a_2(-1979591195, false, NoTextIcon.INSTANCE);
}
