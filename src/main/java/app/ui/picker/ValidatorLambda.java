/*
 * One-argument lambda with two shared instances picked by variant. Variant 0 (TEXT_CHECK) casts
 * the value to String, passes it to Vb.m.f and returns Hb.B_2.a; any other variant, such as
 * NULL_RESULT's 1, returns null.
 */
package app.ui.picker;

public final class ValidatorLambda extends Vb.o_2 implements Ub.l_2 {
    public static final ValidatorLambda NULL_RESULT = new ValidatorLambda(1, 1);
    public static final ValidatorLambda TEXT_CHECK = new ValidatorLambda(1, 0);
    public final int $$changed;

    public ValidatorLambda(int arity, int variant) {
        super(arity);
        this.$$changed = variant;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.$$changed) {
            case 0:
                Vb.m.f((String) value, "it");
                return Hb.B_2.a;
            default:
                return null;
        }
    }
}
