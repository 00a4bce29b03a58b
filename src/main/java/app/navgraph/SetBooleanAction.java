/*
 * Callback that writes a fixed boolean into the given state each time it runs; kind chooses which
 * value.
 */
package app.navgraph;

import a0.n0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SetBooleanAction extends Lambda implements Function0 {
    public final int kind;
    public final n0_2 state;

    public SetBooleanAction(n0_2 state, int kind) {
        super(0);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Only kind 0 writes false; every other value, for example 1 or -1, writes true.
        switch (this.kind) {
            case 0:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
