package lc;

import alias.Real;

/** Compile-time name of kotlin-reflect's descriptors.ClassifierDescriptor; the build renames every use to it. */
@Real("kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptor")
public interface h_2 extends kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptor {
}
