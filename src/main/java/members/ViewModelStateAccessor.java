/*
 * Two behaviours chosen by variant. Variant 0 returns the isOnboarded value of a MembersViewModel,
 * and any other variant sets a MutableState to true and returns Unit. The source must match the
 * variant, or the cast throws ClassCastException.
 */
package members;

import Hb.Unit;

import Ub.Function0;

import Vb.Lambda;

import a0.MutableState;

public final class ViewModelStateAccessor extends Lambda implements Function0 {
    public final int variant;
    public final Object source;

    public ViewModelStateAccessor(Object obj, int i) {
        super(0);
        this.variant = i;
        this.source = obj;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return (Boolean) ((MembersViewModel) this.source).isOnboarded.getValue();
            default:
                ((MutableState) this.source).setValue(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
