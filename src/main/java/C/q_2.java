/*
 * A two-argument function object that, for kind 1, calls ProfileScreen again with its three
 * captures, the composer handed in and the stored flags.
 */
package C;

/*
 * R8 lambda group that the first commit does not hold (written from its callers): a composable's
 * restart block, new C.q_2(navController, modifier, viewModel, changed, kind), which the recompose
 * scope runs to compose the function again. Kind 1: ProfileScreenKt.ProfileScreen.
 */
public final class q_2 extends Vb.o_2 implements Ub.p_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public q_2(Object first, Object second, Object third, int changed, int kind) {
        super(2);
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // Only kind decides the branch. changedArg's value is dropped after the unboxing above,
        // which still throws if it is not a Number.
        switch (this.kind) {
            // The flags stored when the block was made are used, not those handed to invoke: with
            // changed 0, the call receives A3.b.r(1).
            case 1:
                // The rerun is forced (low bit), as every restart block of the app does.
                profile.ProfileScreenKt.ProfileScreen((q2.l_2) this.first, (androidx.compose.ui.d_2) this.second,
                        (profile.ProfileViewModel) this.third, (a0.j_2) composer, A3.b.r(this.changed | 1));
                return Hb.B_2.a;
            default:
                throw new IllegalStateException("lambda kind " + this.kind);
        }
    }
}
