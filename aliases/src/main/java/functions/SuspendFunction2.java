package functions;

import alias.Real;

/** Compile-time name of kotlin.jvm.functions.Function2 (descriptive name); the build renames every use to it. */
@Real("kotlin.jvm.functions.Function2")
public interface SuspendFunction2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
