/*
 * Fills in a NavArgument.Builder for callers holding q2.g_2.a_2: a sets the argument's NavType and
 * b sets whether it may be null. The cast to NavType<Object> is unchecked in its type argument,
 * and an object that is not a NavType throws ClassCastException.
 */
package alias.adapt;

import androidx.navigation.NavArgument;
import androidx.navigation.NavType;

/** Adapter for q2.g_2.a_2 (androidx.navigation.NavArgument$Builder). */
public final class q2_g_2 {
    private q2_g_2() {
    }

    /** builder.a = type: setType(type). */
    public static void a(q2.g_2.a_2 builder, q2.M_2<Object> type) {
        ((NavArgument.Builder) (Object) builder).setType((NavType<Object>) (Object) type);
    }

    /** builder.b = nullable: setIsNullable(nullable). */
    public static void b(q2.g_2.a_2 builder, boolean nullable) {
        ((NavArgument.Builder) (Object) builder).setIsNullable(nullable);
    }
}
