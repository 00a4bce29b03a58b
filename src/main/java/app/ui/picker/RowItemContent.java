/*
 * Four-argument item lambda for a lazy row. Each call unboxes the index and forwards it, with the
 * captured list, map, colour longs and composer, to MonthSectionItem.monthSectionItem. Apart from
 * what it captures it keeps no state, so one instance can draw every index.
 */
package app.ui.picker;

import java.util.List;
import java.util.Map;

/**
 * The item content of the kit's member activity row (LazyRowBuilder's LazyRow, one item per
 * month; no first-commit file holds it under this name): item i is the i-th month's column of day
 * dots, which the first commit's MonthSectionContent draws (its invoke(scope, index)), with the
 * day values and the three colours (packed Color values) the builder captured.
 */
public final class RowItemContent extends Vb.o_2 implements Ub.r_2 {
    public final List entries;
    public final Map valuesByDate;
    /**
     * These are packed Color bits, not ARGB ints; MonthSectionItem rebuilds each Color from them
     * bit for bit.
     */
    public final long lowColor;
    public final long midColor;
    public final long highColor;

    public RowItemContent(List entries, Map valuesByDate, long lowColor, long midColor, long highColor) {
        super(4);
        this.entries = entries;
        this.valuesByDate = valuesByDate;
        this.lowColor = lowColor;
        this.midColor = midColor;
        this.highColor = highColor;
    }

    /**
     * g receives the scope, index, composer and change flags. The flags are not forwarded, and
     * monthSectionItem always receives 0.
     */
    @Override
    public final Object g(Object scope, Object index, Object composer, Object changed) {
        // The index is passed on unchanged and has to be a valid position in entries.
        MonthSectionItem.monthSectionItem((androidx.compose.foundation.lazy.LazyItemScope) scope, ((Number) index).intValue(),
                this.entries, this.valuesByDate, this.lowColor, this.midColor, this.highColor,
                (androidx.compose.runtime.Composer) composer, 0);
        return Hb.B_2.a;
    }
}
