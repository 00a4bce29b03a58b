/*
 * Immutable snapshot of the member-picking screen. It holds the full and selected member lists,
 * the custom fields, an optional field that switches MemberGroupList to grouped mode, an optional
 * filter, a searching flag and the search query. The defaults constructor fills left-out arguments
 * from a bit mask. equals, hashCode and toString cover all seven fields, so two states built from
 * equal data compare equal.
 */
package sendmessage;

import com.dranono.brivivel.domain.model.CustomField;
import com.dranono.brivivel.domain.model.Member;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class SendMessageScreenState {

    public final List<Member> members;
    public final List<Member> selectedMembers;
    public final List<CustomField> customFields;
    /**
     * Null means no grouping; MemberGroupList groups rows only when this is set.
     */
    public final CustomField sortByField;
    /**
     * Null when no filter is chosen; equals and hashCode treat null as an ordinary value.
     */
    public final FilterType selectedFilterType;
    public final boolean isSearching;
    public final String searchQuery;

    /**
     * Mask 127 sets all seven bits (1+2+4+8+16+32+64), so every argument takes its default: empty
     * lists, a null sort field and filter, false and an empty query.
     */
    public SendMessageScreenState() {
        this(null, null, null, null, false, null, 127);
    }

    public SendMessageScreenState(
            List<Member> members,
            List<Member> selectedMembers,
            List<CustomField> customFields,
            CustomField sortByField,
            FilterType selectedFilterType,
            boolean isSearching,
            String searchQuery) {
        // The lists and the query must be non-null, while sortByField and selectedFilterType may
        // be null. A null here throws an exception that names the parameter.
        Intrinsics.checkNotNullParameter(members, "members");
        Intrinsics.checkNotNullParameter(selectedMembers, "selectedMembers");
        Intrinsics.checkNotNullParameter(customFields, "customFields");
        Intrinsics.checkNotNullParameter(searchQuery, "searchQuery");
        this.members = members;
        this.selectedMembers = selectedMembers;
        this.customFields = customFields;
        this.sortByField = sortByField;
        this.selectedFilterType = selectedFilterType;
        this.isSearching = isSearching;
        this.searchQuery = searchQuery;
    }

    // Custom fields always start empty; the mask bits select defaults for the other arguments.
    public SendMessageScreenState(List members, List selectedMembers, CustomField customField, FilterType filterType, boolean isSearching, String searchQuery, int defaultsMask) {
        // Each set bit picks the default for its argument. Mask 64 keeps the given lists, field,
        // filter and flag but forces searchQuery to the empty string, and bit 4 is never tested.
        // When a bit is clear, a null list or query reaches the checks above and throws.
        this((defaultsMask & 1) != 0 ? (List) EmptyList.INSTANCE : members, (defaultsMask & 2) != 0 ? (List) EmptyList.INSTANCE : selectedMembers, (List) EmptyList.INSTANCE, (defaultsMask & 8) != 0 ? null : customField, (defaultsMask & 16) != 0 ? null : filterType, (defaultsMask & 32) != 0 ? false : isSearching, (defaultsMask & 64) != 0 ? "" : searchQuery);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SendMessageScreenState)) {
            return false;
        }
        SendMessageScreenState sendMessageScreenState = (SendMessageScreenState) obj;
        // List fields compare element by element in order, so the same members in another order
        // make two states unequal.
        return Intrinsics.areEqual(this.members, sendMessageScreenState.members) && Intrinsics.areEqual(this.selectedMembers, sendMessageScreenState.selectedMembers) && Intrinsics.areEqual(this.customFields, sendMessageScreenState.customFields) && Intrinsics.areEqual(this.sortByField, sendMessageScreenState.sortByField) && Intrinsics.areEqual(this.selectedFilterType, sendMessageScreenState.selectedFilterType) && this.isSearching == sendMessageScreenState.isSearching && Intrinsics.areEqual(this.searchQuery, sendMessageScreenState.searchQuery);
    }

    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31. A null sort field or filter
        // adds 0, and the flag adds 1231 for true or 1237 for false, matching Boolean.hashCode.
        int hashCode = (this.customFields.hashCode() + ((this.selectedMembers.hashCode() + (this.members.hashCode() * 31)) * 31)) * 31;
        CustomField customField = this.sortByField;
        int hashCode2 = (hashCode + (customField == null ? 0 : customField.hashCode())) * 31;
        FilterType filterType = this.selectedFilterType;
        return this.searchQuery.hashCode() + ((((hashCode2 + (filterType != null ? filterType.hashCode() : 0)) * 31) + (this.isSearching ? 1231 : 1237)) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("SendMessageScreenState(members=");
        sb.append(this.members);
        sb.append(", selectedMembers=");
        sb.append(this.selectedMembers);
        sb.append(", customFields=");
        sb.append(this.customFields);
        sb.append(", sortByField=");
        sb.append(this.sortByField);
        sb.append(", selectedFilterType=");
        sb.append(this.selectedFilterType);
        sb.append(", isSearching=");
        sb.append(this.isSearching);
        sb.append(", searchQuery=");
        sb.append(this.searchQuery);
        sb.append(")");
        return sb.toString();
    }
}
