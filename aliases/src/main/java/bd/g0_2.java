package bd;

import alias.Real;

/** Compile-time name of kotlin-reflect's types.TypeProjection (as bd names it). */
@Real("kotlin.reflect.jvm.internal.impl.types.TypeProjection")
public interface g0_2 {
}
