/*
 * Holds every argument of CustomFieldForm.AddEditCustomFieldContent together with its change and
 * default flags, and on each invoke calls that function again with them and the composer it is
 * given. The changed value passed to invoke is read and discarded, so the flags sent on come only
 * from the stored $changed and $default.
 */
package app.ui.customfield;

import Y.a7_2;
import com.dranono.brivivel.domain.model.CustomFieldType;

/** Recomposes the custom field form with the captured arguments. */
public final class CustomFieldFormHost extends Vb.o_2 implements Ub.p_2 {
    public final app.ui.customfield.CustomFieldFormState $viewState;
    public final androidx.compose.ui.d_2 $modifier;
    public final Ub.a_2<Hb.B_2> $onCancel;
    public final Ub.a_2<Hb.B_2> $onSave;
    public final Ub.a_2<Hb.B_2> $onNext;
    public final Ub.a_2<Hb.B_2> $onPrevious;
    public final Ub.l_2<String, Hb.B_2> $onLabelChange;
    public final Ub.l_2<Boolean, Hb.B_2> $onRequiredChange;
    public final Ub.a_2<Hb.B_2> $onDelete;
    public final Ub.l_2<Integer, Hb.B_2> $onDropdownIndexClick;
    public final Ub.p_2<Integer, String, Hb.B_2> $onItemSelected;
    public final Ub.l_2<CustomFieldType, Hb.B_2> $onTypeChange;
    public final a7_2 $colors;
    /**
     * Flag words of the call that created this host; they stay fixed, so every invoke derives the
     * same values from them.
     */
    public final int $changed;
    public final int $default;

    public CustomFieldFormHost(
            app.ui.customfield.CustomFieldFormState viewState,
            androidx.compose.ui.d_2 modifier,
            Ub.a_2 onCancel,
            Ub.a_2 onSave,
            Ub.a_2 onNext,
            Ub.a_2 onPrevious,
            Ub.l_2 onLabelChange,
            Ub.l_2 onRequiredChange,
            Ub.a_2 onDelete,
            Ub.l_2 onDropdownIndexClick,
            Ub.p_2 onItemSelected,
            Ub.l_2 onTypeChange,
            a7_2 colors,
            int changed,
            int defaultFlags) {
        // The value 2 matches the two arguments invoke receives.
        super(2);
        this.$viewState = viewState;
        this.$modifier = modifier;
        this.$onCancel = onCancel;
        this.$onSave = onSave;
        this.$onNext = onNext;
        this.$onPrevious = onPrevious;
        this.$onLabelChange = onLabelChange;
        this.$onRequiredChange = onRequiredChange;
        this.$onDelete = onDelete;
        this.$onDropdownIndexClick = onDropdownIndexClick;
        this.$onItemSelected = onItemSelected;
        this.$onTypeChange = onTypeChange;
        this.$colors = colors;
        this.$changed = changed;
        this.$default = defaultFlags;
    }

    @Override // Ub.p_2
    public final Object invoke(Object composer, Object changed) {
        // A composer of any other type throws ClassCastException here.
        a0.j_2 composerState = (a0.j_2) composer;
        ((Number) changed).intValue();
        // Bit 1 is set before A3.b.r, for example $changed 6 becomes 7 and $changed 0 becomes 1;
        // $default goes through A3.b.r without it.
        int updatedChanged = A3.b.r(this.$changed | 1);
        int updatedDefault = A3.b.r(this.$default);
        // Arguments keep the order of the stored fields, with colors last before the composer and
        // the two flag words.
        CustomFieldForm.AddEditCustomFieldContent(
                this.$viewState,
                this.$modifier,
                this.$onCancel,
                this.$onSave,
                this.$onNext,
                this.$onPrevious,
                this.$onLabelChange,
                this.$onRequiredChange,
                this.$onDelete,
                this.$onDropdownIndexClick,
                this.$onItemSelected,
                this.$onTypeChange,
                this.$colors,
                composerState,
                updatedChanged,
                updatedDefault);
        return Hb.B_2.a;
    }
}
