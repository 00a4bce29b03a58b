package functions;

import alias.Real;

/** Compile-time name of kotlin.jvm.functions.Function3; the build renames every use to it. */
@Real("kotlin.jvm.functions.Function3")
public interface Function3<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
}
