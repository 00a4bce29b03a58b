package lc;

import alias.Real;

/** Compile-time name of kotlin-reflect's descriptors.SourceElement; the build renames every use to it. */
@Real("kotlin.reflect.jvm.internal.impl.descriptors.SourceElement")
public interface S_2 extends kotlin.reflect.jvm.internal.impl.descriptors.SourceElement {
    /** SourceElement.NO_SOURCE (not a constant: javac reads the field). */
    @Real("NO_SOURCE")
    a s = null;

    /**
     * The type R8 gave NO_SOURCE (its anonymous class SourceElement$1, which is not accessible):
     * aliased to SourceElement itself, as the app only passes it on as a SourceElement.
     */
    @Real("kotlin.reflect.jvm.internal.impl.descriptors.SourceElement")
    interface a extends kotlin.reflect.jvm.internal.impl.descriptors.SourceElement {
    }
}
