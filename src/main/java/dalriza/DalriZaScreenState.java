/*
 * Holds an immutable snapshot of the member add/edit screen: title, edit and loading flags, the
 * loaded member, an error message and the custom fields to show. Equality and hashing cover all
 * six fields, so two snapshots with equal contents compare equal.
 */
package dalriza;

import com.dranono.brivivel.domain.model.CustomField;
import com.dranono.brivivel.domain.model.Member;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class DalriZaScreenState {

    public final String title;
    public final boolean isInEditMode;
    public final boolean isLoading;
    public final Member member;
    public final String errorMessage;
    public final List<CustomField> customFields;

    public DalriZaScreenState() {
        // Mask 63 has bits 1 and 2 set, so the helper below ignores the null title and the false
        // flag, giving "Add Member", not in edit mode, not loading, no member, no error and an
        // empty field list.
        this(null, 63, false);
    }

    public DalriZaScreenState(String title, boolean isInEditMode, boolean isLoading, Member member, String errorMessage, List<CustomField> customFields) {
        // title and customFields must be non-null and throw a NullPointerException otherwise;
        // member and errorMessage may be null.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(customFields, "customFields");
        this.title = title;
        this.isInEditMode = isInEditMode;
        this.isLoading = isLoading;
        this.member = member;
        this.errorMessage = errorMessage;
        this.customFields = customFields;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DalriZaScreenState)) {
            return false;
        }
        DalriZaScreenState other2 = (DalriZaScreenState) other;
        return Intrinsics.areEqual(this.title, other2.title) && this.isInEditMode == other2.isInEditMode && this.isLoading == other2.isLoading && Intrinsics.areEqual(this.member, other2.member) && Intrinsics.areEqual(this.errorMessage, other2.errorMessage) && Intrinsics.areEqual(this.customFields, other2.customFields);
    }

    @Override
    public final int hashCode() {
        // The booleans hash as 1231 and 1237, the values Boolean.hashCode uses, and each step
        // multiplies by 31.
        int iHashCode = ((((this.title.hashCode() * 31) + (this.isInEditMode ? 1231 : 1237)) * 31) + (this.isLoading ? 1231 : 1237)) * 31;
        Member member = this.member;
        // A null member or errorMessage adds 0 to the hash.
        int memberHash = (iHashCode + (member == null ? 0 : member.hashCode())) * 31;
        String errorMessage = this.errorMessage;
        int errorHash = (memberHash + (errorMessage != null ? errorMessage.hashCode() : 0)) * 31;
        return this.customFields.hashCode() + errorHash;
    }

    @Override
    public final String toString() {
        return "DalriZaScreenState(title=" + this.title + ", isInEditMode=" + this.isInEditMode + ", isLoading=" + this.isLoading + ", member=" + this.member + ", errorMessage=" + this.errorMessage + ", customFields=" + this.customFields + ")";
    }

    public DalriZaScreenState(String str, int i, boolean z) {
        // Bit 1 of i picks the default title and bit 2 picks the default edit flag. For example, i
        // = 1 with z = true gives "Add Member" in edit mode, while i = 2 keeps str and forces edit
        // mode off.
        this((i & 1) != 0 ? "Add Member" : str, (i & 2) != 0 ? false : z, false, null, null, EmptyList.INSTANCE);
    }
}
