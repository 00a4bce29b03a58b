/*
 * Links the two names of the annotations getter so that an implementing class may override either
 * one. Each default calls the other, so an implementer must override at least one of them;
 * otherwise the two defaults call each other without end.
 */
package mc;

import alias.Real;

/**
 * Compile-time name of kotlin-reflect's descriptors.annotations.Annotated. App classes implement
 * it; either name of the method may be written: each default hands on to the other.
 */
@Real("kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotated")
public interface a_2 extends kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotated {
    @Override
    default kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations getAnnotations() {
        return v();
    }

    @Real("getAnnotations")
    default f_2 v() {
        // The cast requires the Annotations that getAnnotations returns to also be an f_2; any
        // other object makes this throw ClassCastException.
        return (f_2) getAnnotations();
    }
}
