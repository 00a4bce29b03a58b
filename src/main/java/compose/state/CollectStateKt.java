/*
 * Turns a state flow into a composer-held state tied to a lifecycle. It reads the lifecycle owner
 * from LifecycleLocals and seeds a stored state with the flow's current value. It then registers a
 * c0_2 effect whose ProduceStateEffect runs a LifecycleCollectLambda that writes new flow values
 * into that state. The collector, the state holder, the producer and the effect are each cached in
 * the composer. The effect is keyed on the flow, the lifecycle, STARTED and the h_2.a context.
 */
package compose.state;

import Lb.f_2;
import Lb.h_2;

import Ub.p_2;

import a0.O_2;
import a0.S_2;
import a0.c0_2;
import a0.j1_2;
import a0.j_2;
import a0.j_2$a_2$a;
import a0.n0_2;
import a0.r1_2;

import androidx.lifecycle.m;
import androidx.lifecycle.q_2;
import androidx.lifecycle.r_2;

import java.util.Arrays;

import ud.V_2;

public final class CollectStateKt {
    // Remembers a state holding the flow's latest value, collected while the lifecycle is at least STARTED.
    public static final n0_2 rememberCollectedState(V_2 flow, j_2 composer) {
        q_2 lifecycleOwner = composer.i(LifecycleLocals.lifecycleOwner);
        m.b minActiveState = m.b.STARTED;
        h_2 context = h_2.a;
        // flow.getValue() is read on every call but used only on the first pass, when the state
        // holder is created.
        Object initialValue = flow.getValue();
        r_2 lifecycle = lifecycleOwner.s();
        Object[] keys = {flow, lifecycle, minActiveState, context};
        boolean collectorChanged = composer.m(lifecycle) | composer.J(minActiveState) | composer.m(context) | composer.m(flow);
        Object collector = composer.g();
        j_2$a_2$a empty = j_2.a_2.a;
        // The collector is rebuilt when the lifecycle, the minimum state, the context or the flow
        // differs from the stored values, or on the first pass.
        if (collectorChanged || collector == empty) {
            LifecycleCollectLambda collectLambda = new LifecycleCollectLambda(lifecycle, minActiveState, context, flow, null);
            composer.E(collectLambda);
            collector = collectLambda;
        }
        p_2 collectBlock = (p_2) collector;
        Object stateHolder = composer.g();
        // The state holder has no keys: it is created once and kept even if a different flow is
        // passed later. A new flow's values appear only once collection writes them into the same
        // state.
        if (stateHolder == empty) {
            stateHolder = C.j_2.i(initialValue, r1_2.b);
            composer.E(stateHolder);
        }
        n0_2 state = (n0_2) stateHolder;
        Object[] keysCopy = Arrays.copyOf(keys, 4);
        boolean blockChanged = composer.m(collectBlock);
        Object producer = composer.g();
        if (blockChanged || producer == empty) {
            producer = new ProduceStateEffect(collectBlock, state);
            composer.E(producer);
        }
        p_2 producerBlock = (p_2) producer;
        O_2 effectScope = S_2.a;
        f_2 applyContext = composer.z();
        Object[] effectKeys = Arrays.copyOf(keysCopy, keysCopy.length);
        boolean keysChanged = false;
        // Every key is compared with |= rather than stopping at the first change, so composer.J is
        // called once for each of the four keys on every pass.
        for (Object key : effectKeys) {
            keysChanged |= composer.J(key);
        }
        Object effect = composer.g();
        // The cached effect value is only compared with the empty marker. A new c0_2 built from
        // the apply context and producer block is stored whenever a key changed or nothing is
        // stored yet.
        if (keysChanged || effect == empty) {
            composer.E(new c0_2(applyContext, producerBlock));
        }
        return state;
    }
}
