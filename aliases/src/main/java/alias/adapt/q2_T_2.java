/*
 * Sets PopUpToBuilder's inclusive and saveState flags for callers holding q2.T_2. These decide
 * whether the popUpTo target is removed as well, and whether the popped entries keep their state.
 */
package alias.adapt;

import androidx.navigation.PopUpToBuilder;

/** Adapter for q2.T_2 (androidx.navigation.PopUpToBuilder). */
public final class q2_T_2 {
    private q2_T_2() {
    }

    /** popUpTo.a = value: setInclusive(value). */
    public static void a(q2.T_2 builder, boolean inclusive) {
        ((PopUpToBuilder) (Object) builder).setInclusive(inclusive);
    }

    /** popUpTo.b = value: setSaveState(value). */
    public static void b(q2.T_2 builder, boolean saveState) {
        ((PopUpToBuilder) (Object) builder).setSaveState(saveState);
    }
}
