package ud;

import alias.Real;

/**
 * Compile-time name of the flow that combine of three flows builds (R8 narrowed the declared type
 * to it); aliased to the Flow interface that FlowKt.combine declares.
 */
@Real("kotlinx.coroutines.flow.Flow")
public interface y_2<T> extends kotlinx.coroutines.flow.Flow<T> {
}
