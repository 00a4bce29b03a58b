package Jd;

import alias.Real;

/** Compile-time name of kotlinx.serialization.KSerializer. */
@Real("kotlinx.serialization.KSerializer")
public interface a_2<T> extends kotlinx.serialization.KSerializer<T> {
}
