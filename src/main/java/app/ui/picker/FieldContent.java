/*
 * Stored call that runs DropdownFieldKt.showSelector again with the options, onSelect, modifier,
 * label and flags it captured; the composer passed in is the only new input.
 */
package app.ui.picker;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class FieldContent extends Lambda implements Function2 {
    public final int $$changed;
    public final od.c_2 $options;
    public final Function1<String, Unit> $onSelect;
    public final String $label;
    public final Modifier $modifier;

    public FieldContent(od.c_2 options, Function1 onSelect, Modifier modifier, String label, int changed) {
        super(2);
        this.$options = options;
        this.$onSelect = onSelect;
        this.$modifier = modifier;
        this.$label = label;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        invoke((a0.j_2) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(a0.j_2 composer, int changed) {
        // The changed argument passed in is ignored; the saved flags are OR-ed with 1 and passed
        // through A3.b.r before the call.
        DropdownFieldKt.showSelector(this.$options, this.$onSelect, this.$modifier, this.$label, composer,
                A3.b.r(this.$$changed | 1));
    }
}
