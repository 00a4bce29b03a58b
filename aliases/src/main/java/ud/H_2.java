package ud;

import alias.Real;

/**
 * Compile-time name of kotlinx.coroutines.flow.StateFlow as the app holds it (R8 had narrowed the
 * type to ReadonlyStateFlow, the class stateIn() creates). Raw supertype, as in ud.V_2.
 */
@Real("kotlinx.coroutines.flow.StateFlow")
@SuppressWarnings("rawtypes")
public interface H_2 extends kotlinx.coroutines.flow.StateFlow {
}
