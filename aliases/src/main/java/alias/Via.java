/*
 * Marks an alias member whose uses go to an adapter method instead. Class retention keeps it in
 * class files for the build step and out of the runtime.
 */
package alias;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * On an alias member that R8 changed (dropped constant arguments, turned a getter into a field,
 * made an instance member static): each use is redirected to the static method of the same name
 * in the given adapter class, which calls the real member. An instance member's receiver becomes
 * the adapter's first parameter; a field read becomes `name(receiver)`, a write
 * `name(receiver, value)` (no receiver for static fields). Adapters are renamed like the app and
 * ship with it.
 */
@Retention(RetentionPolicy.CLASS)
@Target({ElementType.METHOD, ElementType.FIELD})
public @interface Via {
    // The adapter class must have a static method of the member's name for each use. For example,
    // for an instance field a of Z0.l_2, reading w.a becomes Z0_l_2.a(w).
    Class<?> value();
}
