package app.flow;

import alias.Real;

/**
 * Compile-time name of the flow that kotlinx's combine of five flows builds
 * (FlowKt__ZipKt$combine$$inlined$combineUnsafe$FlowKt__ZipKt$3); the build renames every use
 * to it.
 */
@Real("kotlinx.coroutines.flow.FlowKt__ZipKt$combine$$inlined$combineUnsafe$FlowKt__ZipKt$3")
@SuppressWarnings("rawtypes")
public final class A_2 implements kotlinx.coroutines.flow.Flow {
    public A_2(kotlinx.coroutines.flow.Flow[] flows, kotlin.jvm.functions.Function6 transform) {
    }

    @Override
    public native Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}
