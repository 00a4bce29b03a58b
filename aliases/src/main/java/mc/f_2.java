package mc;

import alias.Real;

/** Compile-time name of kotlin-reflect's descriptors.annotations.Annotations. */
@Real("kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations")
public interface f_2 extends kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations {
}
