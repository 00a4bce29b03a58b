/*
 * Types the composer's Empty value, and because @Real maps it to Object, any value fits.
 */
package runtime;

import alias.Real;

/** Compile-time name of Composer.Companion.Empty's type, an Object (descriptive name). */
@Real("java.lang.Object")
public class EmptyMarker {
    public EmptyMarker() {
    }
}
