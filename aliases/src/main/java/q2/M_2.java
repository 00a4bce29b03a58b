/*
 * Reaches the built-in argument types IntType, BoolType and StringType as the static fields b, h
 * and j, which route arguments use to declare each argument's type.
 */
package q2;

import alias.Real;

/**
 * Compile-time name of androidx.navigation.NavType; the build renames every use to it. The route
 * arguments read its static types under R8's short names.
 */
@Real("androidx.navigation.NavType")
public abstract class M_2<T> extends androidx.navigation.NavType<T> {
    /**
     * Passing false means nullable values are not allowed. The private constructor also stops
     * other classes from subclassing it.
     */
    private M_2() {
        super(false);
    }

    /** NavType.IntType. */
    @Real("IntType")
    public static M_2 b;

    /** NavType.BoolType. */
    @Real("BoolType")
    public static M_2 h;

    /** NavType.StringType. */
    @Real("StringType")
    public static M_2 j;
}
