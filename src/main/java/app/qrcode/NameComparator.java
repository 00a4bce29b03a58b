/*
 * Compares two members by name alone, handing both getName() values to A_2.d.
 */
package app.qrcode;

import Cc.A_2;

import com.dranono.brivivel.domain.model.Member;

import java.util.Comparator;

public final class NameComparator<T> implements Comparator {
    @Override
    public final int compare(Object t, Object t2) {
        return A_2.d(((Member) t).getName(), ((Member) t2).getName());
    }
}
