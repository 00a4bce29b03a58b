/*
 * A runtime-retained annotation for classes that matches the coroutine DebugMetadata, so coroutine
 * classes can carry f, l, m and c values; each element defaults to empty.
 */
package continuation;

import alias.Real;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Compile-time name of kotlin.coroutines.jvm.internal.DebugMetadata (descriptive name). */
@Real("kotlin.coroutines.jvm.internal.DebugMetadata")
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface DebugMetadata {
    String f() default "";

    int[] l() default {};

    String m() default "";

    String c() default "";
}
