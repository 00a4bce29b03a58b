package flow;

import alias.Real;

/** Compile-time name of kotlinx.coroutines.flow.StateFlow (raw supertype, as flow.StateDataFlow says). */
@Real("kotlinx.coroutines.flow.StateFlow")
@SuppressWarnings("rawtypes")
public interface StateFlow extends kotlinx.coroutines.flow.StateFlow {
}
