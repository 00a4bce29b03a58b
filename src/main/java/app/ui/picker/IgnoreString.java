/*
 * Takes a String argument, hands it to Vb.m.f, and otherwise discards it, returning Hb.B_2.a.
 */
package app.ui.picker;

public final class IgnoreString extends Vb.o_2 implements Ub.l_2 {
    public static final IgnoreString INSTANCE = new IgnoreString(1);

    public IgnoreString(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object value) {
        Vb.m.f((String) value, "it");
        return Hb.B_2.a;
    }
}
