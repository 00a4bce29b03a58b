package functions;

import alias.Real;

/** Compile-time name of kotlin.jvm.functions.Function0; the build renames every use to it. */
@Real("kotlin.jvm.functions.Function0")
public interface Function0<R> extends kotlin.jvm.functions.Function0<R> {
}
