package functions;

import alias.Real;

/** Compile-time name of kotlin.jvm.functions.Function0 (descriptive name). */
@Real("kotlin.jvm.functions.Function0")
public interface Func0<R> extends kotlin.jvm.functions.Function0<R> {
}
