package ud;

import alias.Real;

/**
 * Compile-time name of kotlinx.coroutines.flow.MutableSharedFlow as the app holds it (R8 had
 * narrowed the type to SharedFlowImpl, the class MutableSharedFlow() creates).
 * Raw supertype, as in ud.V_2.
 */
@Real("kotlinx.coroutines.flow.MutableSharedFlow")
@SuppressWarnings("rawtypes")
public interface K_2 extends kotlinx.coroutines.flow.MutableSharedFlow {
}
