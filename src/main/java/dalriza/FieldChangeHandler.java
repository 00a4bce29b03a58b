/*
 * Adapts an (id, Cd.o_2 value) pair to the two-string onFieldChanged callback. Both arguments go
 * through Vb.m.f, the value is turned into text with toString, and the id is passed on as is.
 */
package dalriza;

public final class FieldChangeHandler extends Vb.o_2 implements Ub.p_2 {
    public final Ub.p_2<String, String, Hb.B_2> $onFieldChanged;

    public FieldChangeHandler(Ub.p_2<? super String, ? super String, Hb.B_2> onFieldChanged) {
        super(2);
        this.$onFieldChanged = (Ub.p_2<String, String, Hb.B_2>) onFieldChanged;
    }

    @Override
    public final Object invoke(Object idArg, Object valueArg) {
        String id = (String) idArg;
        Cd.o_2 value = (Cd.o_2) valueArg;
        Vb.m.f(id, "id");
        Vb.m.f(value, "value");
        String text = value.toString();
        this.$onFieldChanged.invoke(id, text);
        return Hb.B_2.a;
    }
}
