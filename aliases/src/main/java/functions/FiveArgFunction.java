package functions;

import alias.Real;

/**
 * Compile-time name of kotlin.jvm.functions.Function5; the build renames every use to it.
 * Its supertype takes Object for every type argument: implementors (suspend lambdas, which are
 * Function&lt;Object&gt;) write invoke(Object x5), which a Function5 of their own type arguments
 * would clash with.
 */
@Real("kotlin.jvm.functions.Function5")
public interface FiveArgFunction<P1, P2, P3, P4, P5, R> extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {
}
