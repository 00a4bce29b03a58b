/*
 * Reads and writes a NavOptionsBuilder's launchSingleTop flag, and writes its restoreState flag,
 * for callers holding q2.L_2. Both b overloads act on the same property, so a write is seen by the
 * next read on that builder.
 */
package alias.adapt;

/** Adapter for q2.L_2 (androidx.navigation.NavOptionsBuilder). */
public final class q2_L_2 {
    private q2_L_2() {
    }

    /** Read of launchSingleTop. */
    public static boolean b(q2.L_2 builder) {
        return ((androidx.navigation.NavOptionsBuilder) (Object) builder).getLaunchSingleTop();
    }

    /** Write of launchSingleTop. */
    public static void b(q2.L_2 builder, boolean value) {
        ((androidx.navigation.NavOptionsBuilder) (Object) builder).setLaunchSingleTop(value);
    }

    /** Write of restoreState. */
    public static void c(q2.L_2 builder, boolean value) {
        ((androidx.navigation.NavOptionsBuilder) (Object) builder).setRestoreState(value);
    }
}
