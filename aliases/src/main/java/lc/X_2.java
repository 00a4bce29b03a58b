package lc;

import alias.Real;

/** Compile-time name of kotlin-reflect's descriptors.TypeParameterDescriptor; the build renames every use to it. */
@Real("kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor")
public interface X_2 extends kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor {
}
