/*
 * A two-argument content lambda that passes SortIcon.getSort() to Y.Q3_2.a with the same arguments
 * as the sort dialog's icon singleton, so each row's leading slot matches that icon.
 */
package app.ui.picker;

import androidx.compose.runtime.Composer;

import com.dranono.brivivel.domain.model.CustomField;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Leading icon of a row of the sort dialog (no file holds it; written from its caller,
 * CustomFieldRowLambda): the kit's sort icon in front of each custom field.
 */
public final class CustomFieldIconContent extends Lambda implements Function2 {
    public final CustomField field;

    public CustomFieldIconContent(CustomField field) {
        super(2);
        this.field = field;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When this test holds and the composer is skipping, the slot's previous content stays.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Y.Q3_2.a(app.icons.SortIcon.getSort(), null, null, 0L, composer, 48, 12);
        }
        return Unit.INSTANCE;
    }
}
