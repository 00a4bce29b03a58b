/*
 * Names ProvidedValue, the result of p1_2.b and the element type of z_2.b's array.
 */
package a0;

import alias.Real;

/** Compile-time name of androidx.compose.runtime.ProvidedValue (final; the build widens the alias to it). */
@Real("androidx.compose.runtime.ProvidedValue")
public final class C0_2<T> {
    private C0_2() {
    }
}
