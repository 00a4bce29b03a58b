/*
 * Names Compose's ProvidableCompositionLocal. Its static helper a pairs a local with a colour
 * passed as a raw long and returns the ProvidedValue used by a composition-local provider. The
 * call goes through the adapter class named in @Via.
 */
package S8;

import alias.Real;
import alias.Via;

/** Compile-time name of androidx.compose.runtime.ProvidableCompositionLocal (R8 put its provides outline here). */
@Real("androidx.compose.runtime.ProvidableCompositionLocal")
public abstract class p_2<T> extends androidx.compose.runtime.ProvidableCompositionLocal<T> {
    private p_2() {
        // Exists only to satisfy the superclass constructor; nothing here creates instances.
        super(null);
    }

    /** local provides Color(color): R8's outline of the infix call with the colour boxed. */
    @Via(alias.adapt.S8_p_2.class)
    public static native androidx.compose.runtime.ProvidedValue a(long color, androidx.compose.runtime.ProvidableCompositionLocal local);
}
