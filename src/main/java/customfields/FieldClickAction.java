/*
 * No-argument callback that binds one CustomField to a click handler. FieldListItemContent builds
 * one per row for that row's modifier, and calling it passes the bound field to $onClick.
 */
package customfields;

import com.dranono.brivivel.domain.model.CustomField;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class FieldClickAction extends Lambda implements Function0 {
    public final CustomField $field;
    public final Function1<CustomField, Unit> $onClick;

    public FieldClickAction(Function1<? super CustomField, Unit> $onClick, CustomField $field) {
        super(0);
        // The cast narrows the wildcard type so $onClick accepts a CustomField; because of
        // erasure, nothing is checked at run time.
        this.$onClick = (Function1<CustomField, Unit>) $onClick;
        this.$field = $field;
    }

    @Override
    public final Object invoke() {
        this.$onClick.invoke(this.$field);
        return Unit.INSTANCE;
    }
}
