/*
 * Sets pop options as fields served by alias.adapt.q2_T_2. If a is true, the target destination is
 * popped too. If b is true, the popped entries' state is saved so that restoreState can bring it
 * back.
 */
package q2;

import alias.Real;
import alias.Via;

/** Compile-time name of androidx.navigation.PopUpToBuilder; the build renames every use to it. */
@Real("androidx.navigation.PopUpToBuilder")
public final class T_2 {
    private T_2() {
    }

    /** The inclusive property, which R8 turned into a field write (setInclusive). */
    @Via(alias.adapt.q2_T_2.class)
    public boolean a;

    /** The saveState property, which R8 turned into a field write (setSaveState). */
    @Via(alias.adapt.q2_T_2.class)
    public boolean b;
}
