/*
 * Orders Hb.k_2 values by their a field, which is cast to String and compared by Cc.A_2.d.
 */
package app.member.ui;

import java.util.Comparator;

public final class NameComparator<T> implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        return Cc.A_2.d((String) ((Hb.k_2) first).a, (String) ((Hb.k_2) second).a);
    }
}
