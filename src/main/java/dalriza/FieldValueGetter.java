/*
 * No-argument callback that reads the captured holder's string when invoked, not when built, and
 * hands it to onValueChange, so each call forwards whatever the holder holds at that moment.
 */
package dalriza;

import a0.n0_2;

public final class FieldValueGetter extends Vb.o_2 implements Ub.a_2 {
    public final Ub.l_2<String, Hb.B_2> $onValueChange;
    public final n0_2<String> $value$delegate;

    public FieldValueGetter(Ub.l_2<? super String, Hb.B_2> onValueChange, n0_2<String> valueDelegate) {
        super(0);
        this.$onValueChange = (Ub.l_2<String, Hb.B_2>) onValueChange;
        this.$value$delegate = valueDelegate;
    }

    @Override
    public final Object invoke() {
        String value = this.$value$delegate.getValue();
        this.$onValueChange.invoke(value);
        return Hb.B_2.a;
    }
}
