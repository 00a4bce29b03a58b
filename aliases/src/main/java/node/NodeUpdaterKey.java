package node;

import alias.Real;

/** Compile-time name of kotlin.jvm.functions.Function2, a layout node's property setter (descriptive name). */
@Real("kotlin.jvm.functions.Function2")
public interface NodeUpdaterKey<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
