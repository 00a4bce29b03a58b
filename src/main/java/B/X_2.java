/*
 * A no-argument click action with two shapes, chosen by constructor. The first constructor fills
 * onValueChange and onDone and leaves the kind-4 captures null; the second does the reverse.
 * invoke branches on kind, so kind 4 must come from the second constructor and any other kind from
 * the first, or a null field is called.
 */
package B;

/**
 * R8 group of no-argument click lambdas (no file holds it), written from its caller: kind 2 is
 * the sort dialog's button (CustomFieldEditorLambda, shown while a custom field is chosen): it
 * clears the chosen field (hands null to the selection callback) and closes the dialog. Kind 4 is
 * the checked-in members' check-out dialog's confirm button (selvolor.SearchToggleContent): it checks
 * the selected members out and hides the dialog.
 */
public final class X_2 extends Vb.o_2 implements Ub.a_2 {
    public final int kind;
    public final Ub.l_2 onValueChange;
    public final Ub.a_2 onDone;

    public X_2(int kind, Ub.l_2 onValueChange, Ub.a_2 onDone) {
        super(0);
        this.kind = kind;
        this.onValueChange = onValueChange;
        this.onDone = onDone;
        this.checkOut = null;
        this.dialogShown = null;
    }

    /** Kind 4's captures: the check-out reference and the dialog's shown flag. */
    public final kotlin.jvm.functions.Function0 checkOut;
    public final androidx.compose.runtime.MutableState dialogShown;

    public X_2(int kind, kotlin.jvm.functions.Function0 checkOut, androidx.compose.runtime.MutableState dialogShown) {
        super(0);
        this.kind = kind;
        this.onValueChange = null;
        this.onDone = null;
        this.checkOut = checkOut;
        this.dialogShown = dialogShown;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke() {
        // Only kind 4 uses the check-out captures, and the check-out runs before the dialog's flag
        // turns false.
        if (this.kind == 4) {
            this.checkOut.invoke();
            this.dialogShown.setValue(Boolean.FALSE);
            return Hb.B_2.a;
        }
        // Every kind but 4 lands here without a check of its own, so it needs the first
        // constructor's callbacks.
        this.onValueChange.invoke(null);
        this.onDone.invoke();
        return Hb.B_2.a;
    }
}
