/*
 * Names KClass; b() gives the qualified name and c() the simple name, and either can be null.
 */
package cc;

import alias.Real;

/** Compile-time name of kotlin.reflect.KClass; the build renames every use to it. */
@Real("kotlin.reflect.KClass")
public interface c_2<T> extends kotlin.reflect.KClass<T> {
    @Real("getQualifiedName")
    String b();

    @Real("getSimpleName")
    String c();
}
