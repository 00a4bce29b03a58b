/*
 * Invoked with an H.A_2 receiver, it turns the captured LinkedHashMap into a list of its entries
 * via Ib.x_2.u0, then calls lazyRow.d once with the list size, an ItemKeyFactory as the
 * content-type function and an i0.a_2 wrapping RowItemContent. RowItemContent receives the list
 * with valuesByDate and the start, end and step times. A LinkedHashMap iterates in insertion
 * order, so item positions follow the order in which entries were added.
 */
package app.ui.picker;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class LazyRowBuilder extends Vb.o_2 implements Ub.l_2 {
    public final LinkedHashMap entries;
    public final Map<Cd.j_2, Long> valuesByDate;
    public final long startTime;
    public final long endTime;
    public final long stepTime;

    public LazyRowBuilder(LinkedHashMap linkedHashMap, Map map, long start, long end, long step) {
        super(1);
        this.entries = linkedHashMap;
        this.valuesByDate = map;
        this.startTime = start;
        this.endTime = end;
        this.stepTime = step;
    }

    @Override
    public final Object invoke(Object obj) {
        H.A_2 lazyRow = (H.A_2) obj;
        Vb.m.f(lazyRow, "$this$LazyRow");

        LinkedHashMap linkedHashMap = this.entries;
        Map<Cd.j_2, Long> map = this.valuesByDate;
        long start = this.startTime;
        long end = this.endTime;
        long step = this.stepTime;

        List entries = Ib.x_2.u0(linkedHashMap.entrySet());

        // An empty map gives size 0, so no items are requested.
        int size = entries.size();

        // Both objects receive the same entries list, so index n in either refers to the same map
        // entry.
        ItemKeyFactory contentType = new ItemKeyFactory(IntOrNullMapper.nullMapper, entries, 0);
        RowItemContent itemContent = new RowItemContent(entries, map, start, end, step);

        i0.a_2 composableContent = new i0.a_2(-632812321, true, itemContent);

        // one item per entry, no keys
        lazyRow.d(size, null, contentType, composableContent);

        return Hb.B_2.a;
    }
}
