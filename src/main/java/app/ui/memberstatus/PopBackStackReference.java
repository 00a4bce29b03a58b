/*
 * Callable bound to a q2.l_2 that calls p() on it when invoked. MemberStatusDetailScreen builds
 * one from navController as the scaffold's onBack.
 */
package app.ui.memberstatus;

import Hb.B_2;

public final class PopBackStackReference extends Vb.a_2 implements Ub.a_2 {
    public final int variant;

    public PopBackStackReference(int i, Object obj, Class cls, String name, String signature, int flags, int variant) {
        super(i, obj, cls, name, signature, flags);
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        // Both branches call p() on the bound object and return B_2.a, so variant does not change
        // the outcome; the screen passes 0.
        switch (variant) {
            case 0:
                {
                    ((q2.l_2) this.a).p();
                    return B_2.a;
                }
            default:
                {
                    ((q2.l_2) this.a).p();
                    return B_2.a;
                }
        }
    }
}
