package app.qrcode;

import java.util.Comparator;

public final class TimeComparator implements Comparator {
    @Override
    public final int compare(Object a, Object b) {
        int i;
        String key1 = (String) a;
        String key2 = (String) b;
        // "#" marks a member with no value. It sorts ahead of every other key, as it does among
        // text values.
        if (Vb.m.a(key1, "#") || Vb.m.a(key2, "#")) {
            i = Vb.m.a(key1, "#") ? (Vb.m.a(key2, "#") ? 0 : -1) : 1;
        } else {
            Cd.o_2 time2 = Cd.p_2.a(key2);
            Vb.m.c(key1);
            // b is compared against a, so the order is reversed: later times first.
            i = time2.a.compareTo(Cd.p_2.a(key1).a);
        }
        return i;
    }
}
