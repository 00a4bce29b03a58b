/*
 * Gives every custom field the content type null, the same for all rows, so a lazy list may reuse
 * any row's composition for another; INSTANCE is the one shared object.
 */
package app.ui.picker;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Content type of a row of the sort dialog's custom-field list (no file holds it; written from
 * its caller, CustomFieldListLambda): every row is of one type, so none is given.
 */
public final class CustomFieldContentType extends Lambda implements Function1 {
    public static final CustomFieldContentType INSTANCE = new CustomFieldContentType();

    public CustomFieldContentType() {
        super(1);
    }

    @Override
    public final Object invoke(Object field) {
        return null;
    }
}
