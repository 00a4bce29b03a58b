package kotlinfunctions;

import alias.Real;

/** Compile-time name of kotlin.jvm.functions.Function3. */
@Real("kotlin.jvm.functions.Function3")
public interface Function3 extends kotlin.jvm.functions.Function3 {
}
