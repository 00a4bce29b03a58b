/*
 * Binds kotlinx.coroutines flow operators by their real names: asSharedFlow, combine over four or
 * three flows, and stateIn, which holds initialValue until the flow first emits. i reaches a null
 * check with a message through the G7_b adapter.
 */
package G7;

import alias.Real;

/** Compile-time name of kotlinx.coroutines.flow.FlowKt; the build renames every use to it. */
@Real("kotlinx.coroutines.flow.FlowKt")
public final class b {
    /**
     * Private; only the statics are meant for use.
     */
    private b() {
    }

    /**
     * Returns a read-only view of the same flow, so holders of the view cannot emit into it.
     */
    @Real("asSharedFlow")
    public static native ud.G_2 d(kotlinx.coroutines.flow.MutableSharedFlow flow);

    /**
     * The transform gets the latest value of each of the four flows and a continuation. It first
     * runs once every flow has emitted, and it runs again whenever any flow emits.
     */
    @Real("combine")
    public static native ud.z_2 m(kotlinx.coroutines.flow.Flow flow1, kotlinx.coroutines.flow.Flow flow2,
            kotlinx.coroutines.flow.Flow flow3, kotlinx.coroutines.flow.Flow flow4, kotlin.jvm.functions.Function5 transform);

    /** combine(flow1, flow2, flow3, transform). */
    @Real("combine")
    public static native ud.y_2 l(kotlinx.coroutines.flow.Flow flow1, kotlinx.coroutines.flow.Flow flow2, kotlinx.coroutines.flow.Flow flow3, kotlin.jvm.functions.Function4 transform);
    /** stateIn(flow, scope, started, initialValue). */
    @Real("stateIn")
    public static native ud.H_2 x(kotlinx.coroutines.flow.Flow flow, kotlinx.coroutines.CoroutineScope scope, kotlinx.coroutines.flow.SharingStarted started, Object initialValue);

    /** Glide's Preconditions.checkNotNull(value, message), which R8 merged under this name. */
    @alias.Via(alias.adapt.G7_b.class)
    public static native Object i(Object value, String message);
}
