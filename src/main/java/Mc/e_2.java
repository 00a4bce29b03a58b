/*
 * A one-argument lambda that, for kind 2, writes whatever it receives into the captured
 * MutableState and returns Unit, so a checkbox's new checked value replaces the old one.
 */
package Mc;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * R8's group of one-argument lambdas over one captured state (no file of the first commit holds
 * it). Kind 2, the only kind a compiled file builds: the sign-in screen's terms checkbox, which
 * stores the checked value in its remembered state.
 */
public final class e_2 extends Lambda implements Function1 {
    public final Object state;
    public final int kind;

    public e_2(Object state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            // setValue takes obj unchecked: a non-Boolean or null is stored as is, and a captured
            // state that is not a MutableState fails the cast.
            case 2:
                ((MutableState) this.state).setValue(obj);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("Mc.e_2 kind " + this.kind + " is not joined");
        }
    }
}
