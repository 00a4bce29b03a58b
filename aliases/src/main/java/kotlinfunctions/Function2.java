package kotlinfunctions;

import alias.Real;

/** Compile-time name of kotlin.jvm.functions.Function2. */
@Real("kotlin.jvm.functions.Function2")
public interface Function2 extends kotlin.jvm.functions.Function2 {
}
