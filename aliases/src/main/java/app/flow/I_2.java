package app.flow;

import alias.Real;

/** Compile-time name of kotlinx.coroutines.flow.Flow; the build renames every use to it. */
@Real("kotlinx.coroutines.flow.Flow")
public interface I_2<T> extends ud.I_2<T> {
}
