/*
 * The static field a holds BoxScopeInstance's INSTANCE, and the instance method a, called on that
 * field, aligns a modifier inside the box; Java lets the field and the method share the name.
 */
package androidx.compose.foundation.layout;

import alias.Real;

/** Compile-time name of androidx.compose.foundation.layout.BoxScopeInstance (final: the aliases' build makes this class its subclass). */
@Real("androidx.compose.foundation.layout.BoxScopeInstance")
public final class b {
    private b() {
    }

    @Real("INSTANCE")
    public static b a;

    /** Modifier.align(alignment) in the box. */
    @Real("align")
    public native androidx.compose.ui.d_2 a(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment alignment);
}
