/*
 * Flips the Boolean in $flag by XOR with true, so true becomes false and false becomes true.
 * SupportCard's button uses it on expanded.
 */
package profile;

import a0.n0_2;

public final class ToggleFlagAction extends Vb.o_2 implements Ub.a_2 {
    public final n0_2<Boolean> $flag;

    public ToggleFlagAction(n0_2<Boolean> flag) {
        super(0);
        this.$flag = flag;
    }

    @Override
    public final Object invoke() {
        n0_2<Boolean> flag = this.$flag;
        flag.setValue(Boolean.valueOf(true ^ flag.getValue().booleanValue()));
        return Hb.B_2.a;
    }
}
