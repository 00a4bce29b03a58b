/*
 * Pairs a composition local with a colour given as a raw long, which goes through t0.E_2.box first
 * because provides takes an object.
 */
package alias.adapt;

/** Adapter for S8.p_2 (androidx.compose.runtime.ProvidableCompositionLocal). */
public final class S8_p_2 {
    private S8_p_2() {
    }

    @SuppressWarnings("unchecked")
    public static androidx.compose.runtime.ProvidedValue a(long color, androidx.compose.runtime.ProvidableCompositionLocal local) {
        return local.provides(t0.E_2.box(color));
    }
}
