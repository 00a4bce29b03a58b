/*
 * Chains two orderings: the wrapped FeePaidComparator decides first, and only when it returns 0
 * are the two members' names passed to A_2.d for the result.
 */
package app.qrcode;

import Cc.A_2;

import com.dranono.brivivel.domain.model.Member;

import java.util.Comparator;

public final class FeeThenNameComparator<T> implements Comparator {
    public final FeePaidComparator feeComparator;

    public FeeThenNameComparator(FeePaidComparator feeComparator) {
        this.feeComparator = feeComparator;
    }

    @Override
    public final int compare(Object t, Object t2) {
        int feeCompare = this.feeComparator.compare(t, t2);
        return feeCompare != 0 ? feeCompare : A_2.d(((Member) t).getName(), ((Member) t2).getName());
    }
}
