/*
 * Builds the flow that combines two flows: collecting it collects both and calls the transform
 * with their latest values.
 */
package ud;

import alias.Real;

/**
 * Compile-time name of the flow that kotlinx's combine of two flows builds
 * (FlowKt__ZipKt$combine$$inlined$unsafeFlow$1); the build renames every use to it.
 */
@Real("kotlinx.coroutines.flow.FlowKt__ZipKt$combine$$inlined$unsafeFlow$1")
@SuppressWarnings("rawtypes")
public final class B_2 implements kotlinx.coroutines.flow.Flow {
    /**
     * The Function3 takes the two values plus a Continuation, because the transform is a
     * suspending lambda.
     */
    public B_2(kotlinx.coroutines.flow.Flow flow1, kotlinx.coroutines.flow.Flow flow2, kotlin.jvm.functions.Function3 transform) {
    }

    @Override
    public native Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}
