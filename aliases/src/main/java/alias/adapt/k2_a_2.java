/*
 * a returns the map held inside a CreationExtras through the library's module-internal getter, so
 * callers can read its entries directly.
 */
package alias.adapt;

import java.util.Map;

/** Adapter for k2.a_2 (androidx.lifecycle.viewmodel.CreationExtras). */
public final class k2_a_2 {
    private k2_a_2() {
    }

    /** The field `a` that R8 made of the internal map: its mangled getter. */
    public static Map a(k2.a_2 extras) {
        return extras.getMap$lifecycle_viewmodel_release();
    }
}
