/*
 * A content lambda for a custom field's chip that holds the custom flag, the filter and the field
 * as they were when it was built. Each run hands these to FilterChipContent.
 */
package sendmessage;

/*
 * The label of a custom field's chip in the filter row (FieldChipItem names it; no file holds the
 * class): the first commit's FilterChipContent (FilterChipContent.kt), "name: value" for the field
 * chosen as the filter, else the field's label.
 */
public final class FieldChipLabel extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final boolean isCustom;
    public final FilterType filterType;
    public final com.dranono.brivivel.domain.model.CustomField field;

    public FieldChipLabel(boolean isCustom, FilterType filterType, com.dranono.brivivel.domain.model.CustomField field) {
        super(2);
        this.isCustom = isCustom;
        this.filterType = filterType;
        this.field = field;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        // When the flags test passes and the composer is skipping, the group is skipped and the
        // chip keeps what it last showed. A different filter needs a new instance, since the
        // fields are final.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            FilterChipContentKt.FilterChipContent(this.isCustom, this.filterType, this.field, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
