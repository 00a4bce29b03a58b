/*
 * Wraps a one-argument callback and a value into a no-argument click lambda. For kind 1, each call
 * passes the stored value to the callback and returns Unit.
 */
package Hd;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/*
 * R8 lambda group of click handlers that the first commit does not hold (written from its caller):
 * kind 1 is a checked-in member row's click (selvolor.MemberItemsContent), which hands the row's
 * member to the select callback (SelvoLorViewModel.selectMember: selects or unselects it).
 */
public final class g_2 extends Lambda implements Function0 {
    public final Object callback;
    public final Object value;
    public final int kind;

    public g_2(Object callback, Object value, int kind) {
        super(0);
        this.callback = callback;
        this.value = value;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke() {
        switch (this.kind) {
            // The callback must be a Function1 or the cast throws ClassCastException at click
            // time; the value, null included, is passed on unchanged.
            case 1:
                ((Function1) this.callback).invoke(this.value);
                return Unit.INSTANCE;
            // Kinds other than 1 throw IllegalStateException on every call.
            default:
                throw new IllegalStateException("Hd.g_2 kind " + this.kind + " is not written");
        }
    }
}
