package selvolor;

import com.dranono.brivivel.domain.model.MemberWithStatus;

import java.util.Comparator;

import support.ValueSource;

// Orders by in-time with the second argument compared first, so the latest comes first.
public final class InTimeComparator<T> implements Comparator {
    @Override
    public final int compare(Object t, Object t2) {
        // Arguments are swapped, so later in-times sort first.
        return ValueSource.compareValues(((MemberWithStatus) t2).getMemberStatus().getInTime(),
                ((MemberWithStatus) t).getMemberStatus().getInTime());
    }
}
