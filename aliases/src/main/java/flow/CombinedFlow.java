/*
 * Gives Java a constructible type for the flow that combines five flows, so callers can build it
 * directly and collect it as a Flow.
 */
package flow;

import alias.Real;

/**
 * Compile-time name of the flow that kotlinx's combine of five flows builds
 * (FlowKt__ZipKt$combine$$inlined$combineUnsafe$FlowKt__ZipKt$3, also named ud.A_2).
 */
@Real("kotlinx.coroutines.flow.FlowKt__ZipKt$combine$$inlined$combineUnsafe$FlowKt__ZipKt$3")
@SuppressWarnings("rawtypes")
public final class CombinedFlow implements kotlinx.coroutines.flow.Flow {
    /**
     * transform is a Function6: the five latest values plus the continuation, as a suspend lambda
     * takes them.
     */
    public CombinedFlow(kotlinx.coroutines.flow.Flow[] flows, kotlin.jvm.functions.Function6 transform) {
    }

    @Override
    public native Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}
