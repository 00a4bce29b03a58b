package app.flow;

import alias.Real;

/**
 * Compile-time name of kotlinx.coroutines.flow.StateFlow; the build renames every use to it.
 * Raw supertype, as ud.V_2 says.
 */
@Real("kotlinx.coroutines.flow.StateFlow")
@SuppressWarnings("rawtypes")
public interface H_2 extends ud.H_2 {
}
