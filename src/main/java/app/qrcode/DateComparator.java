package app.qrcode;

import java.util.Comparator;

public final class DateComparator implements Comparator {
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
            Cd.j_2 date2 = Cd.l_2.a(key2);
            Vb.m.c(key1);
            // b is compared against a, so the order is reversed: later dates first.
            i = date2.compareTo(Cd.l_2.a(key1));
        }
        return i;
    }
}
