/*
 * Names kotlin-reflect's TypeProjection: d reports whether it is a star projection, and a gives
 * its type as a C_2.
 */
package types.substitution;

import alias.Real;

/** Compile-time name of kotlin-reflect's types.TypeProjection; the build renames every use to it. */
@Real("kotlin.reflect.jvm.internal.impl.types.TypeProjection")
public interface g0_2 {
    @Real("isStarProjection")
    boolean d();

    @Real("getType")
    C_2 a();
}
