/*
 * Returns the Vico light default-colours singleton as W9.a_2; every call yields the same object.
 */
package alias.adapt;

/** Adapter for W9.a_2.b (com.patrykandpatrick.vico.core.DefaultColors.Light). */
public final class W9_a_2_b {
    private W9_a_2_b() {
    }

    /** DefaultColors.Light.INSTANCE (read as W9.a_2.b.a). */
    public static W9.a_2 a() {
        return (W9.a_2) (Object) com.patrykandpatrick.vico.core.DefaultColors.Light.INSTANCE;
    }
}
