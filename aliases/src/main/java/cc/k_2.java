package cc;

import alias.Real;

/** Compile-time name of kotlin.reflect.KProperty; the build renames every use to it. */
@Real("kotlin.reflect.KProperty")
public interface k_2<V> extends kotlin.reflect.KProperty<V> {
}
