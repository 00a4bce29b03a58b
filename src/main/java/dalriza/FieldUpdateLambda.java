/*
 * Two-argument adapter that passes id and value through m.f, forwards both unchanged to onChange
 * and returns B_2.a.
 */
package dalriza;

import Ub.p_2;

import Vb.o_2;
import Vb.m;

import Hb.B_2;

public final class FieldUpdateLambda extends o_2 implements p_2 {
    public final p_2<String, String, B_2> onChange;

    public FieldUpdateLambda(p_2<? super String, ? super String, B_2> onChange) {
        super(2);
        this.onChange = (p_2<String, String, B_2>) onChange;
    }

    @Override // Ub.p_2
    public final Object invoke(Object obj, Object obj2) {
        String id = (String) obj;
        String value = (String) obj2;
        m.f(id, "id");
        m.f(value, "value");
        this.onChange.invoke(id, value);
        return B_2.a;
    }
}
