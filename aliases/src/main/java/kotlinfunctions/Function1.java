package kotlinfunctions;

import alias.Real;

/** Compile-time name of kotlin.jvm.functions.Function1. */
@Real("kotlin.jvm.functions.Function1")
public interface Function1 extends kotlin.jvm.functions.Function1 {
}
