/*
 * Immutable snapshot of the listing screen holding a loading flag, the fields and an error
 * message. Equality covers all three values, so two snapshots with the same contents compare
 * equal.
 */
package customfields;

import com.dranono.brivivel.domain.model.CustomField;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class CustomFieldListingScreenState {
    public final List<CustomField> customFields;
    public final String errorMessage;
    public final boolean isLoading;

    public CustomFieldListingScreenState() {
        // Mask 7 sets bits 2 and 4, so this gives isLoading false, an empty list and "" as the
        // message; the null arguments are replaced before the null checks run.
        this(null, 7, null);
    }

    public CustomFieldListingScreenState(boolean isLoading, List<CustomField> customFields, String errorMessage) {
        // Both checks throw on null, so every instance holds a non-null list and message.
        Intrinsics.checkNotNullParameter(customFields, "customFields");
        Intrinsics.checkNotNullParameter(errorMessage, "errorMessage");
        this.isLoading = isLoading;
        this.customFields = customFields;
        this.errorMessage = errorMessage;
    }

    // Bits of mask select the defaults: 2 = empty field list, 4 = empty error message
    public CustomFieldListingScreenState(String errorMessage, int mask, List customFields) {
        // Bit 1 is never read, so this constructor always yields isLoading false.
        this(false, (mask & 2) != 0 ? EmptyList.INSTANCE : customFields, (mask & 4) != 0 ? "" : errorMessage);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CustomFieldListingScreenState)) {
            return false;
        }
        CustomFieldListingScreenState customFieldListingScreenState = (CustomFieldListingScreenState) obj;
        // Lists are compared with their own equals, so two distinct list objects with equal
        // elements count as equal.
        return this.isLoading == customFieldListingScreenState.isLoading && Intrinsics.areEqual(this.customFields, customFieldListingScreenState.customFields) && Intrinsics.areEqual(this.errorMessage, customFieldListingScreenState.errorMessage);
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are Boolean.hashCode values for true and false, combined with factor 31 in
        // field order.
        return ((((this.isLoading ? 1231 : 1237) * 31) + this.customFields.hashCode()) * 31) + this.errorMessage.hashCode();
    }

    @Override
    public final String toString() {
        return "CustomFieldListingScreenState(isLoading=" + this.isLoading + ", customFields=" + this.customFields + ", errorMessage=" + this.errorMessage + ")";
    }
}
