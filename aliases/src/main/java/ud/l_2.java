/*
 * Builds the flow that onStart returns: collecting it first runs action with the collector, then
 * collects flow.
 */
package ud;

import alias.Real;

/**
 * Compile-time name of the flow that onStart builds
 * (FlowKt__EmittersKt$onStart$$inlined$unsafeFlow$1); the build renames every use to it.
 */
@Real("kotlinx.coroutines.flow.FlowKt__EmittersKt$onStart$$inlined$unsafeFlow$1")
@SuppressWarnings("rawtypes")
public final class l_2 implements kotlinx.coroutines.flow.Flow {
    /**
     * The action is a Function2 because it takes the collector plus a Continuation.
     */
    public l_2(kotlin.jvm.functions.Function2 action, kotlinx.coroutines.flow.Flow flow) {
    }

    @Override
    public native Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}
