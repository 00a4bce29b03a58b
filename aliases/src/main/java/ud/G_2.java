package ud;

import alias.Real;

/**
 * Compile-time name of kotlinx.coroutines.flow.SharedFlow as the app holds it (R8 had narrowed the
 * type to ReadonlySharedFlow, the class asSharedFlow() creates). Raw supertype, as in ud.V_2.
 */
@Real("kotlinx.coroutines.flow.SharedFlow")
@SuppressWarnings("rawtypes")
public interface G_2 extends kotlinx.coroutines.flow.SharedFlow {
}
