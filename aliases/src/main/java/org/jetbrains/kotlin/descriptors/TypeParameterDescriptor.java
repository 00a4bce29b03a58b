package org.jetbrains.kotlin.descriptors;

import alias.Real;

/** Compile-time name (the compiler's package) of kotlin-reflect's descriptors.TypeParameterDescriptor. */
@Real("kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor")
public interface TypeParameterDescriptor extends kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor {
}
