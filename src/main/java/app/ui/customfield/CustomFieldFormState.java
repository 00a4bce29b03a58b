/*
 * Immutable snapshot of the custom-field editor state with value semantics: equals compares all
 * six fields and hashCode mixes the same six. The no-argument constructor gives a new CustomField
 * titled "Add Field" with an empty error message and no existing type.
 */
package app.ui.customfield;

import com.dranono.brivivel.domain.model.CustomField;
import com.dranono.brivivel.domain.model.CustomFieldType;

import hashing.HashCombiner;

import kotlin.jvm.internal.Intrinsics;

public final class CustomFieldFormState {
    public final CustomField customField;
    /**
     * This field may be null; equals compares it by identity and hashCode counts null as 0.
     */
    public final CustomFieldType existingType;
    public final String title;
    public final boolean isLoading;
    public final boolean isInEditMode;
    public final String errorMessage;

    public CustomFieldFormState() {
        // Delegates to the int constructor, which never reads its argument.
        this(0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CustomFieldFormState)) {
            return false;
        }
        CustomFieldFormState other = (CustomFieldFormState) obj;
        if (!Intrinsics.areEqual(this.customField, other.customField) || this.existingType != other.existingType || this.isInEditMode != other.isInEditMode || this.isLoading != other.isLoading || !Intrinsics.areEqual(this.title, other.title) || !Intrinsics.areEqual(this.errorMessage, other.errorMessage)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = this.customField.hashCode() * 31;
        CustomFieldType type = this.existingType;
        // Fields are folded in with the usual 31 multiplier, and booleans add 1231 for true and
        // 1237 for false. The title is mixed through HashCombiner.combine, and errorMessage is
        // added last without multiplying.
        return this.errorMessage.hashCode() + HashCombiner.combine((((((hash + (type == null ? 0 : type.hashCode())) * 31) + (this.isInEditMode ? 1231 : 1237)) * 31) + (this.isLoading ? 1231 : 1237)) * 31, 31, this.title);
    }

    @Override
    public final String toString() {
        return "AddEditCustomFieldScreenState(customField=" + this.customField + ", existingType=" + this.existingType + ", isInEditMode=" + this.isInEditMode + ", isLoading=" + this.isLoading + ", title=" + this.title + ", errorMessage=" + this.errorMessage + ")";
    }

    /**
     * customField, title and errorMessage must be non-null or checkNotNullParameter throws;
     * existingType may be null.
     */
    public CustomFieldFormState(CustomField customField, CustomFieldType existingType, boolean isInEditMode, boolean isLoading, String title, String errorMessage) {
        Intrinsics.checkNotNullParameter(customField, "customField");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(errorMessage, "errorMessage");
        this.customField = customField;
        this.existingType = existingType;
        this.isInEditMode = isInEditMode;
        this.isLoading = isLoading;
        this.title = title;
        this.errorMessage = errorMessage;
    }

    public CustomFieldFormState(int flags) {
        this(new CustomField(), null, false, false, "Add Field", "");
    }
}
