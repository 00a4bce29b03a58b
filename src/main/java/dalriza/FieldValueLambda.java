package dalriza;

import Ub.p_2;

import Vb.o_2;
import Vb.m;

import Hb.B_2;

/**
 * Like FieldUpdateLambda, except the value arrives as a Cd.j_2. Only its toString() form is
 * forwarded with the id to onChange, so the callback always receives plain text.
 */
public final class FieldValueLambda extends o_2 implements p_2 {
    public final p_2<String, String, B_2> onChange;

    public FieldValueLambda(p_2<? super String, ? super String, B_2> onChange) {
        super(2);
        this.onChange = (p_2<String, String, B_2>) onChange;
    }

    @Override // Ub.p_2
    public final Object invoke(Object obj, Object obj2) {
        String id = (String) obj;
        Cd.j_2 value = (Cd.j_2) obj2;
        m.f(id, "id");
        m.f(value, "value");
        String text = value.toString();
        this.onChange.invoke(id, text);
        return B_2.a;
    }
}
