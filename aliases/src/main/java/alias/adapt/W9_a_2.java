/*
 * Returns the Vico dark default-colours singleton as W9.a_2; every call yields the same object.
 */
package alias.adapt;

import com.patrykandpatrick.vico.core.DefaultColors;

/** Adapter for W9.a_2 (com.patrykandpatrick.vico.core.DefaultColors.Dark). */
public final class W9_a_2 {
    private W9_a_2() {
    }

    /** DefaultColors.Dark.INSTANCE (read as W9.a_2.a_3.a). */
    public static W9.a_2 a() {
        return (W9.a_2) (Object) DefaultColors.Dark.INSTANCE;
    }
}
