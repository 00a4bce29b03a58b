/*
 * Names Vico's chart marker with the two nested types a marker callback needs: the entry model,
 * whose entry b and color c are read through the Ea_c_2 adapter, and the chart entry, whose c()
 * binds to getY(). A label formatter goes from a marked entry model to b and then calls c() for
 * the plotted value, and it reads c for the color.
 */
package Ea;

import alias.Real;
import alias.Via;

/** Compile-time name of com.patrykandpatrick.vico.core.marker.Marker (Vico 1.15). */
@Real("com.patrykandpatrick.vico.core.marker.Marker")
public interface c_2 extends com.patrykandpatrick.vico.core.marker.Marker {
    /** Compile-time name of Marker$EntryModel (a marked entry: location, entry, color, index). */
    @Real("com.patrykandpatrick.vico.core.marker.Marker$EntryModel")
    final class a_2 {
        /**
         * Private, so code using this name only receives entry models and never builds one.
         */
        private a_2() {
        }

        /** The private field entry (getEntry()). */
        @Via(alias.adapt.Ea_c_2.class)
        public Entry b;

        /** The private field color (getColor()), an ARGB int. */
        @Via(alias.adapt.Ea_c_2.class)
        public int c;
    }

    /**
     * Compile-time name of com.patrykandpatrick.vico.core.entry.ChartEntry, the type of a_2.b (the
     * sources never name it).
     */
    @Real("com.patrykandpatrick.vico.core.entry.ChartEntry")
    interface Entry extends com.patrykandpatrick.vico.core.entry.ChartEntry {
        /** getY(). */
        @Real("getY")
        float c();
    }
}
