/*
 * Pulls the private NavArgument.Builder out of a NavArgumentBuilder by reflection, so that callers
 * can set its type and nullability through q2_g_2.
 */
package alias.adapt;

import androidx.navigation.NavArgument;
import androidx.navigation.NavArgumentBuilder;

/** Adapter for q2.h_2 (androidx.navigation.NavArgumentBuilder). */
public final class q2_h_2 {
    private q2_h_2() {
    }

    /** navArgument.a: the builder's private NavArgument.Builder. */
    public static q2.g_2.a_2 a(q2.h_2 navArgument) {
        try {
            // The field is found by its declared name "builder". If no such field exists, the
            // NoSuchFieldException is wrapped below as an IllegalStateException.
            java.lang.reflect.Field f = NavArgumentBuilder.class.getDeclaredField("builder");
            // The field is private, so without this step f.get would throw IllegalAccessException.
            f.setAccessible(true);
            return (q2.g_2.a_2) (Object) (NavArgument.Builder) f.get((Object) navArgument);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
