/*
 * Invoked with a composer and an integer, it calls ActionDialogKt.ActionDialog again with the
 * title, both callbacks, content and trailing content it captured. The incoming integer is read
 * and discarded, so the flags passed on depend only on changedFlags.
 */
package app.ui.picker;

public final class DialogContentWrapper extends Vb.o_2 implements Ub.p_2 {
    public final String title;
    public final Ub.a_2<Hb.B_2> onConfirm;
    public final Ub.a_2<Hb.B_2> onDismiss;
    public final Ub.p_2<a0.j_2, Integer, Hb.B_2> content;
    public final i0.a_2 trailingContent;

    /**
     * Supplied once by the creator and reused unchanged on every invocation.
     */
    public final int changedFlags;

    public DialogContentWrapper(String title, Ub.a_2 onConfirm, Ub.a_2 onDismiss, Ub.p_2 content, i0.a_2 trailingContent, int changedFlags) {
        super(2);
        this.title = title;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.content = content;
        this.trailingContent = trailingContent;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        a0.j_2 composer = (a0.j_2) obj;
        ((Number) obj2).intValue();
        // recompose with the captured arguments
        int i = A3.b.r(this.changedFlags | 1);
        // The flags come from A3.b.r on changedFlags with its lowest bit forced on, e.g. 4 | 1 = 5
        // while 5 stays 5.
        ActionDialogKt.ActionDialog(this.title, this.onConfirm, this.onDismiss, this.content, this.trailingContent, composer, i);
        return Hb.B_2.a;
    }
}
