/*
 * Reads and writes a chart marker's label formatter by casting pa.b to vico's MarkerComponent. The
 * two e overloads differ only in arity: one is the getter and one the setter.
 */
package alias.adapt;

import com.patrykandpatrick.vico.core.component.marker.MarkerComponent;

/** Adapter for pa.b (com.patrykandpatrick.vico.core.component.marker.MarkerComponent). */
public final class pa_b {
    private pa_b() {
    }

    public static Ea.d_2 e(pa.b marker) {
        return (Ea.d_2) ((MarkerComponent) (Object) marker).getLabelFormatter();
    }

    public static void e(pa.b marker, Ea.d_2 formatter) {
        ((MarkerComponent) (Object) marker).setLabelFormatter(formatter);
    }
}
