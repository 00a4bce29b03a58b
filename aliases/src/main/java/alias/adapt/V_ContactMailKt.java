/*
 * Fetches the filled ContactMail icon from Compose; the cast through Object to z0.ImageVector is
 * checked when the method runs.
 */
package alias.adapt;

/** Adapter for V.ContactMailKt (androidx.compose.material.icons.filled.ContactMailKt). */
public final class V_ContactMailKt {
    private V_ContactMailKt() {
    }

    public static z0.ImageVector a() {
        return (z0.ImageVector) (Object) androidx.compose.material.icons.filled.ContactMailKt.getContactMail(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** The library keeps its own cache: nothing to store. */
    public static void a(z0.ImageVector icon) {
    }
}
