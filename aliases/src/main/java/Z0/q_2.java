/*
 * Interface the app's typeface providers implement under the short names d and e. The renaming
 * step gives those methods the real names, so the runtime sees them as the two PlatformTypefaces
 * methods.
 */
package Z0;

import alias.Real;

/**
 * Compile-time name of androidx.compose.ui.text.font.PlatformTypefaces, which app classes implement.
 * It does not extend the real interface: the real methods' JVM names (createDefault-FO1MlWM, ...)
 * are not Java identifiers, so no default method can hand on to them; implementors write d and e,
 * which the build renames to the real names.
 */
@Real("androidx.compose.ui.text.font.PlatformTypefaces")
public interface q_2 {
    @Real("createDefault-FO1MlWM")
    android.graphics.Typeface d(l_2 fontWeight, int fontStyle);

    /**
     * The generic family arrives as n_2, whose name an implementation reads through the redirected
     * field d.
     */
    @Real("createNamed-RetOiIg")
    android.graphics.Typeface e(n_2 name, l_2 fontWeight, int fontStyle);
}
