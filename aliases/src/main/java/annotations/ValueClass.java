package annotations;

import alias.Real;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Descriptive compile-time name of kotlin.jvm.JvmInline (a value class); the build renames every use to it. */
@Real("kotlin.jvm.JvmInline")
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface ValueClass {
}
