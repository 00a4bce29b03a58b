/*
 * Returns Compose's shared TextDecoration values, None from b and LineThrough from d, cast through
 * Object to the local f1.TextDecoration type.
 */
package alias.adapt;

import androidx.compose.ui.text.style.TextDecoration;

/** Adapter for f1.TextDecoration (androidx.compose.ui.text.style.TextDecoration). */
public final class f1_TextDecoration {
    private f1_TextDecoration() {
    }

    public static f1.TextDecoration b() {
        return (f1.TextDecoration) (Object) TextDecoration.Companion.getNone();
    }

    public static f1.TextDecoration d() {
        return (f1.TextDecoration) (Object) TextDecoration.Companion.getLineThrough();
    }
}
