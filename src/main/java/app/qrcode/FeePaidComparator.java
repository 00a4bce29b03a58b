/*
 * Compares members by fee status alone: an unpaid member maps to -1 and a paid one to 0, and the
 * two numbers go to A_2.d.
 */
package app.qrcode;

import Cc.A_2;

import com.dranono.brivivel.domain.model.Member;

import java.util.Comparator;

public final class FeePaidComparator<T> implements Comparator {
    @Override
    public final int compare(Object t, Object t2) {
        boolean isFeePaid = ((Member) t).isFeePaid();
        Integer num = 0;
        Integer num2 = -1;
        return A_2.d(!isFeePaid ? num2 : num, !((Member) t2).isFeePaid() ? num2 : num);
    }
}
