/*
 * Annotation that sets the JSON name Gson uses for a field or method; runtime retention lets Gson
 * read it by reflection.
 */
package W8;

import alias.Real;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Compile-time name of com.google.gson.annotations.SerializedName. */
@Real("com.google.gson.annotations.SerializedName")
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD, ElementType.METHOD})
public @interface b {
    String value();

    // Extra names accepted when reading; empty unless given.
    String[] alternate() default {};
}
