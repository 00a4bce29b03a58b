package flow;

import alias.Real;

/**
 * Compile-time name of kotlinx.coroutines.flow.StateFlow; the build renames every use to it.
 * Raw supertype: with StateFlow&lt;T&gt; javac reports a clash between SharedFlow.collect and
 * Flow.collect (they differ only in the continuation's type argument).
 */
@Real("kotlinx.coroutines.flow.StateFlow")
@SuppressWarnings("rawtypes")
public interface StateDataFlow extends kotlinx.coroutines.flow.StateFlow {
}
