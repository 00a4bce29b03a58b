/*
 * Holds one immutable snapshot of the checked-in members screen: the visible member list, the
 * selected members, whether search is active and the current query. Equality and hashing cover all
 * four fields, and the no-argument and int constructors give an empty snapshot.
 */
package selvolor;

import com.dranono.brivivel.domain.model.Member;
import com.dranono.brivivel.domain.model.MemberWithStatus;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class SelvoLorScreenState {
    public final List<MemberWithStatus> membersWithStatus;
    public final List<Member> selectedMembers;
    public final boolean isSearching;
    public final String searchQuery;

    public SelvoLorScreenState() {
        this(0);
    }

    /**
     * Arguments come in the order query, members, selected, searching, which differs from the
     * field order.
     */
    public SelvoLorScreenState(String str, List list, List list2, boolean z) {
        this.membersWithStatus = list;
        this.selectedMembers = list2;
        this.isSearching = z;
        this.searchQuery = str;
    }

    // Empty state: no members, no selection, no search
    public SelvoLorScreenState(int flags) {
        // Any flags value gives the same result: two empty lists, an empty query and searching
        // off.
        this("", EmptyList.INSTANCE, EmptyList.INSTANCE, false);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SelvoLorScreenState)) {
            return false;
        }
        SelvoLorScreenState selvoLorScreenState = (SelvoLorScreenState)object;
        List list = selvoLorScreenState.membersWithStatus;
        // Fields are compared null-safely in turn, stopping at the first difference.
        if (!Intrinsics.areEqual(this.membersWithStatus, list)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedMembers, selvoLorScreenState.selectedMembers)) {
            return false;
        }
        if (this.isSearching != selvoLorScreenState.isSearching) {
            return false;
        }
        return Intrinsics.areEqual(this.searchQuery, selvoLorScreenState.searchQuery);
    }

    @Override
    public final int hashCode() {
        // Every object field must be non-null here, because each one's hashCode is called
        // directly.
        int n = this.membersWithStatus.hashCode();
        // Each step multiplies by 31, and the flag adds 1231 when true or 1237 when false, the
        // same values Boolean.hashCode uses.
        n = (n * 31 + this.selectedMembers.hashCode()) * 31 + (this.isSearching ? 1231 : 1237);
        return n * 31 + this.searchQuery.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("SelvoLorScreenState(membersWithStatus=");
        stringBuilder.append(this.membersWithStatus);
        stringBuilder.append(", selectedMembers=");
        stringBuilder.append(this.selectedMembers);
        stringBuilder.append(", isSearching=");
        stringBuilder.append(this.isSearching);
        stringBuilder.append(", searchQuery=");
        stringBuilder.append(this.searchQuery);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
