/*
 * Shows a custom field's label as composable content. The lambda holds the field it was built
 * with, and each time Compose calls it with a composer and change flags it either skips or passes
 * getLabel() as the first argument to Y.H8_2.b.
 */
package app.ui.picker;

import androidx.compose.runtime.Composer;

import com.dranono.brivivel.domain.model.CustomField;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Headline of a row of the sort dialog (no file holds it; written from its caller,
 * CustomFieldRowLambda): the custom field's label.
 */
public final class CustomFieldTitleContent extends Lambda implements Function2 {
    /**
     * Set once at construction; the label is read from it on every call that is not skipped.
     */
    public final CustomField field;

    public CustomFieldTitleContent(CustomField field) {
        super(2);
        this.field = field;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // If the change flags match the skip mask and the composer reports that it may skip,
        // skipToGroupEnd keeps the previous output and the label is not drawn again.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Y.H8_2.b(this.field.getLabel(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
