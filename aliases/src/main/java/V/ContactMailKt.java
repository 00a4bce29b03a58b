/*
 * Has no logic: Java reads the Filled.ContactMail icon from the static field a, typed
 * z0.ImageVector, tied by @Via to alias.adapt.V_ContactMailKt.
 */
package V;

import alias.Real;
import alias.Via;

/** Compile-time name of androidx.compose.material.icons.filled.ContactMailKt (material-icons; descriptive name). */
@Real("androidx.compose.material.icons.filled.ContactMailKt")
public final class ContactMailKt {
    private ContactMailKt() {
    }

    /** The icon's cache (Filled.ContactMail): read, it is the library's icon, which builds and keeps itself. */
    @Via(alias.adapt.V_ContactMailKt.class)
    public static z0.ImageVector a;
}
