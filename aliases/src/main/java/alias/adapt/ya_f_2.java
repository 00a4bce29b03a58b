/*
 * e returns the largest y value of a chart entry model by casting it to vico's ChartEntryModel and
 * calling getMaxY.
 */
package alias.adapt;

/** Adapter for ya.f_2.a_2 (com.patrykandpatrick.vico.core.entry.ChartEntryModel). */
public final class ya_f_2 {
    private ya_f_2() {
    }

    public static float e(ya.f_2.a_2 model) {
        return ((com.patrykandpatrick.vico.core.entry.ChartEntryModel) (Object) model).getMaxY();
    }
}
