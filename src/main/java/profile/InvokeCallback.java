/*
 * Click adapter that calls $onClick and returns Hb.B_2.a. SupportCard caches one and rebuilds it
 * when $onAction changes.
 */
package profile;

public final class InvokeCallback extends Vb.o_2 implements Ub.a_2 {
    public final Ub.a_2<Hb.B_2> $onClick;

    public InvokeCallback(Ub.a_2<Hb.B_2> onClick) {
        super(0);
        this.$onClick = onClick;
    }

    @Override
    public final Object invoke() {
        this.$onClick.invoke();
        return Hb.B_2.a;
    }
}
