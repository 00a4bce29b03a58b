/*
 * Exposes only the inclusive flag, as a field served by alias.adapt.navigation_PopUpToBuilder.
 * When it is true, the popUpTo destination is popped as well; when it is false, popping stops just
 * above it.
 */
package navigation;

import alias.Real;
import alias.Via;

/** Compile-time name of androidx.navigation.PopUpToBuilder. */
@Real("androidx.navigation.PopUpToBuilder")
public final class PopUpToBuilder {
    private PopUpToBuilder() {
    }

    /** The inclusive property, which R8 turned into a field write (setInclusive). */
    @Via(alias.adapt.navigation_PopUpToBuilder.class)
    public boolean inclusive;
}
