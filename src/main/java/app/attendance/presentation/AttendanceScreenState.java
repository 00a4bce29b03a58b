/*
 * Holds one immutable snapshot of the attendance screen: member flags, the selection, search
 * status and text, filterable custom fields and an optional sort field. UiStateCombiner builds it
 * with the six-argument constructor, while the masked constructor fills in defaults for a starting
 * state. Equality, hashing and toString cover all six fields.
 */
package app.attendance.presentation;

import com.dranono.brivivel.domain.model.CustomField;
import com.dranono.brivivel.domain.model.Member;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.collections.EmptyList;
import Ib.EmptyMap;
import kotlin.jvm.internal.Intrinsics;

import outline.HashOutline;

public final class AttendanceScreenState {
    public final List<CustomField> customFields;
    public final boolean isSearching;
    /**
     * Maps each shown member to its Boolean flag; toString and the constructor's null check both
     * label it members.
     */
    public final Map<Member, Boolean> memberStates;
    public final String searchQuery;
    public final List<Member> selectedMembers;
    /**
     * Nullable; null means no grouping, and MemberListContent then lists memberStates as one flat
     * list.
     */
    public final CustomField sortByField;

    public AttendanceScreenState() {
        // 63 sets every mask bit, so the null map, false and null query passed here are all
        // replaced, giving an empty map, false and an empty query.
        this(null, false, null, 63);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AttendanceScreenState)) {
            return false;
        }
        AttendanceScreenState attendanceScreenState = (AttendanceScreenState) obj;
        return Intrinsics.areEqual(this.memberStates, attendanceScreenState.memberStates) && Intrinsics.areEqual(this.selectedMembers, attendanceScreenState.selectedMembers) && this.isSearching == attendanceScreenState.isSearching && Intrinsics.areEqual(this.searchQuery, attendanceScreenState.searchQuery) && Intrinsics.areEqual(this.customFields, attendanceScreenState.customFields) && Intrinsics.areEqual(this.sortByField, attendanceScreenState.sortByField);
    }

    @Override
    public final int hashCode() {
        int i = this.memberStates.hashCode() * 31;
        // isSearching contributes 1231 for true and 1237 for false, the same values
        // Boolean.hashCode uses; the query is folded in through HashOutline.hash.
        int hash = HashOutline.hash(((this.selectedMembers.hashCode() + i) * 31 + (this.isSearching ? 1231 : 1237)) * 31, 31, this.searchQuery);
        int i1 = (this.customFields.hashCode() + hash) * 31;
        CustomField customField = this.sortByField;
        // A null sort field contributes 0, in line with the null-tolerant comparison in equals.
        return i1 + (customField == null ? 0 : customField.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AttendanceScreenState(members=");
        sb.append(this.memberStates);
        sb.append(", selectedMembers=");
        sb.append(this.selectedMembers);
        sb.append(", isSearching=");
        sb.append(this.isSearching);
        sb.append(", searchQuery=");
        sb.append(this.searchQuery);
        sb.append(", customFields=");
        sb.append(this.customFields);
        sb.append(", sortByField=");
        sb.append(this.sortByField);
        sb.append(')');
        return sb.toString();
    }

    public AttendanceScreenState(Map<Member, Boolean> map, List<Member> list, boolean z, String str, List<CustomField> list2, CustomField customField) {
        // These four checks throw NullPointerException on a null argument; customField is the only
        // parameter allowed to be null.
        Intrinsics.checkNotNullParameter(map, "members");
        Intrinsics.checkNotNullParameter(list, "selectedMembers");
        Intrinsics.checkNotNullParameter(str, "searchQuery");
        Intrinsics.checkNotNullParameter(list2, "customFields");
        this.memberStates = map;
        this.selectedMembers = list;
        this.isSearching = z;
        this.searchQuery = str;
        this.customFields = list2;
        this.sortByField = customField;
    }

    // Each set bit in i replaces the matching argument with its default.
    public AttendanceScreenState(LinkedHashMap map, boolean z, String str, int i) {
        // Only bits 1, 4 and 8 are read; selectedMembers, customFields and sortByField always take
        // their defaults whatever i holds. Example: i = 8 keeps map and z but replaces str with an
        // empty string.
        this((i & 1) != 0 ? (Map) EmptyMap.INSTANCE : map, (List) EmptyList.INSTANCE, (i & 4) != 0 ? false : z, (i & 8) != 0 ? "" : str, (List) EmptyList.INSTANCE, (CustomField) null);
    }
}
