package Hb;

import alias.Real;

/** Compile-time name of kotlin.Function; the build renames every use to it. */
@Real("kotlin.Function")
public interface c_2<R> extends kotlin.Function<R> {
}
