/*
 * Reads a value from a view model chosen by variant. Variant 0 returns the custom-field list of a
 * MembersViewModel, and any other variant returns the flag of a FlagViewModel. A source of the
 * wrong type throws ClassCastException.
 */
package members;

import Ub.Function0;

import Vb.Lambda;

import androidx.lifecycle.ViewModel;

import common.FlagViewModel;

import java.util.List;

public final class ViewModelStateGetter extends Lambda implements Function0 {
    public final int variant;
    public final ViewModel source;

    public ViewModelStateGetter(ViewModel viewModel, int i) {
        super(0);
        this.variant = i;
        this.source = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return (List) ((MembersViewModel) this.source).customFields.getValue();
            default:
                return (Boolean) ((FlagViewModel) this.source).flag.getValue();
        }
    }
}
