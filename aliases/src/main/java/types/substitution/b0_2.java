package types.substitution;

import alias.Real;

/** Compile-time name of kotlin-reflect's types.TypeConstructor; the build renames every use to it. */
@Real("kotlin.reflect.jvm.internal.impl.types.TypeConstructor")
public interface b0_2 {
}
