package functions;

import alias.Real;

/** Compile-time name of kotlin.jvm.functions.Function6. */
@Real("kotlin.jvm.functions.Function6")
public interface Function6<P1, P2, P3, P4, P5, P6, R> extends kotlin.jvm.functions.Function6<P1, P2, P3, P4, P5, P6, R> {
}
