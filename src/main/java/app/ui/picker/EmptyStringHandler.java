/*
 * Shared one-argument callback that casts its argument to String, passes it to Vb.m.f and returns
 * Hb.B_2.a, doing nothing else.
 */
package app.ui.picker;

public final class EmptyStringHandler extends Vb.o_2 implements Ub.l_2 {
    public static final EmptyStringHandler INSTANCE = new EmptyStringHandler(1);

    @Override
    public final Object invoke(Object value) {
        Vb.m.f((String) value, "it");
        return Hb.B_2.a;
    }

    public EmptyStringHandler(int arity) {
        super(arity);
    }
}
