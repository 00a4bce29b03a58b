/*
 * Click callback for one dropdown option: it writes false into the shared expanded holder, then
 * passes the option string to onSelect.
 */
package app.ui.picker;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DropdownItemClickAction extends Lambda implements Function0 {
    public final a0.n0_2<Boolean> $expanded$delegate;
    public final String $option;
    public final Function1<String, Unit> $onSelect;

    public DropdownItemClickAction(Function1<? super String, Unit> onSelect, String option,
                                   a0.n0_2<Boolean> expanded) {
        super(0);
        this.$onSelect = (Function1<String, Unit>) onSelect;
        this.$option = option;
        this.$expanded$delegate = expanded;
    }

    @Override
    public final Object invoke() {
        // The holder is set before onSelect runs, so the flag is already false when onSelect
        // executes, and stays false even if onSelect throws.
        this.$expanded$delegate.setValue(Boolean.FALSE);
        this.$onSelect.invoke(this.$option);
        return Unit.INSTANCE;
    }
}
