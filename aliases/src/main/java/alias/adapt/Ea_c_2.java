/*
 * Reads the chart entry and its color from a chart marker's entry model, which is passed in under
 * the short type a_2.
 */
package alias.adapt;

import com.patrykandpatrick.vico.core.marker.Marker;

/** Adapter for Ea.c_2 (com.patrykandpatrick.vico.core.marker.Marker) and its EntryModel. */
public final class Ea_c_2 {
    private Ea_c_2() {
    }

    public static Ea.c_2.Entry b(Ea.c_2.a_2 model) {
        return (Ea.c_2.Entry) (Object) ((Marker.EntryModel) (Object) model).getEntry();
    }

    public static int c(Ea.c_2.a_2 model) {
        // The color is returned as an int color value.
        return ((Marker.EntryModel) (Object) model).getColor();
    }
}
