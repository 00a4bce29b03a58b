package node;

import alias.Real;

/** Compile-time name of kotlin.jvm.functions.Function0 (descriptive name); the build renames every use to it. */
@Real("kotlin.jvm.functions.Function0")
public interface ComposeNodeKey<R> extends kotlin.jvm.functions.Function0<R> {
}
