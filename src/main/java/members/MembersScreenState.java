/*
 * Immutable state for the members screen, holding the members, the custom fields, an optional sort
 * field, the error text and the onboarding flag. Its equals, hashCode and toString cover all five
 * fields. The main constructor rejects a null members list, custom-field list or error text, and
 * only the sort field may be null.
 */
package members;

import Ib.EmptyList;

import Vb.Intrinsics;

import com.dranono.brivivel.domain.model.CustomField;
import com.dranono.brivivel.domain.model.Member;

import java.util.List;

public final class MembersScreenState {
    public final String errorMessage;
    public final boolean isOnboarded;
    public final List<CustomField> customFields;
    public final List<Member> members;
    public final CustomField sortByField;

    /**
     * Gives empty lists, no sort field, an empty error and onboarded true, because mask 31 makes
     * the delegate ignore both of its arguments.
     */
    public MembersScreenState() {
        this(null, null, 31);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MembersScreenState)) {
            return false;
        }
        MembersScreenState membersScreenState = (MembersScreenState) obj;
        // The lists are compared with their own equals, so two states with equal contents in
        // different list instances are equal.
        return Intrinsics.areEqual(this.members, membersScreenState.members) && Intrinsics.areEqual(this.customFields, membersScreenState.customFields) && Intrinsics.areEqual(this.sortByField, membersScreenState.sortByField) && Intrinsics.areEqual(this.errorMessage, membersScreenState.errorMessage) && this.isOnboarded == membersScreenState.isOnboarded;
    }

    @Override
    public final int hashCode() {
        // Each field is folded in with a factor of 31. A null sort field adds 0, and the boolean
        // adds 1231 or 1237, the same values Boolean.hashCode uses.
        int iHashCode = this.members.hashCode() * 31;
        int iHashCode2 = (this.customFields.hashCode() + iHashCode) * 31;
        CustomField customField = this.sortByField;
        return hashing.HashCombiner.combine((iHashCode2 + (customField == null ? 0 : customField.hashCode())) * 31, 31, this.errorMessage) + (this.isOnboarded ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "MembersScreenState(members=" + this.members + ", customFields=" + this.customFields + ", sortByField=" + this.sortByField + ", errorMessage=" + this.errorMessage + ", isOnboarded=" + this.isOnboarded + ")";
    }

    public MembersScreenState(List<Member> members, List<CustomField> customFields, CustomField customField, String errorMessage, boolean z) {
        Intrinsics.f(members, "members");
        Intrinsics.f(customFields, "customFields");
        Intrinsics.f(errorMessage, "errorMessage");
        this.members = members;
        this.customFields = customFields;
        this.sortByField = customField;
        this.errorMessage = errorMessage;
        this.isOnboarded = z;
    }

    /**
     * Bit 1 of i selects an empty member list and bit 4 a null sort field. The custom fields are
     * always empty, the error always empty and onboarded always true. For example, i = 31 sets
     * both bits, so list and customField are ignored.
     */
    public MembersScreenState(List list, CustomField customField, int i) {
        this((i & 1) != 0 ? EmptyList.INSTANCE : list, EmptyList.INSTANCE, (i & 4) != 0 ? null : customField, "", true);
    }
}
