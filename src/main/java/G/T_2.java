/*
 * Every c() call returns the same a8.o_2, created once when T_2 is initialized, so all callers
 * share one instance.
 */
package G;

/**
 * The accessor (R8 merged it into package G) through which StartCheckoutAction gets the checkout's
 * flag holder (a8.o_2). No file of the first commit holds it; it hands out one holder.
 */
public final class T_2 {
    private static final a8.o_2 flags = new a8.o_2();

    private T_2() {
    }

    public static a8.o_2 c() {
        return flags;
    }
}
