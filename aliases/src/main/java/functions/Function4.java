package functions;

import alias.Real;

/** Compile-time name of kotlin.jvm.functions.Function4; the build renames every use to it. */
@Real("kotlin.jvm.functions.Function4")
public interface Function4<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> {
}
