package Hc;

import alias.Real;

/** Compile-time name of kotlin-reflect's metadata.deserialization.NameResolver. */
@Real("kotlin.reflect.jvm.internal.impl.metadata.deserialization.NameResolver")
public interface d_2 extends kotlin.reflect.jvm.internal.impl.metadata.deserialization.NameResolver {
}
