/*
 * Bridges a produce-state call to FlowCollectState. The constructor keeps the lifecycle, minimum
 * state, context and flow; each invoke builds a new FlowCollectState from them and returns its
 * collect result for the given scope and continuation. The block holds no coroutine state itself,
 * so every invoke gets its own collector object.
 */
package compose.state;

import Ub.p_2;

import a0.n0_2;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.m;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.flow.Flow;

/**
 * The producer block of rememberCollectedState: each time the lifecycle reaches minActiveState it
 * collects the flow into the produced state (in the given context unless that is empty), and stops
 * when the lifecycle drops below it. The work is done by FlowCollectState.
 */
public final class LifecycleCollectLambda implements p_2 {
    public final Lifecycle lifecycle;
    public final m.b minActiveState;
    public final CoroutineContext context;
    public final Flow flow;

    /** The trailing continuation is unused: the block gets its continuation on each invoke. */
    public LifecycleCollectLambda(Lifecycle lifecycle, m.b minActiveState, CoroutineContext context, Flow flow, Continuation completion) {
        this.lifecycle = lifecycle;
        this.minActiveState = minActiveState;
        this.context = context;
        this.flow = flow;
    }

    /** Invoked with the produce-state scope (a MutableState) and the caller's continuation. */
    @Override
    public final Object invoke(Object scope, Object continuation) {
        // m.b is the compile-time name of Lifecycle.State; the build renames it to that class.
        Lifecycle.State state = (Lifecycle.State) (Object) this.minActiveState;
        // The scope is cast to n0_2 and the continuation to Continuation, so a caller passing
        // other types fails here with a ClassCastException.
        return new FlowCollectState(this.lifecycle, state, this.context, this.flow).collect((n0_2) scope, (Continuation) continuation);
    }
}
