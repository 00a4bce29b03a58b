/*
 * Bridges the class-data lookup between the library's ClassId and ClassData and the short types
 * Kc.b and g_2, so an implementor overrides whichever signature suits it.
 */
package Xc;

import alias.Real;

import kotlin.reflect.jvm.internal.impl.name.ClassId;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.ClassData;

/**
 * Compile-time name of kotlin-reflect's serialization.deserialization.ClassDataFinder. App classes
 * implement it; either name of the method may be written: each default hands on to the other.
 */
@Real("kotlin.reflect.jvm.internal.impl.serialization.deserialization.ClassDataFinder")
public interface h_2 extends kotlin.reflect.jvm.internal.impl.serialization.deserialization.ClassDataFinder {
    @Override
    default ClassData findClassData(ClassId classId) {
        // Casts through Object change only the static type; a value of the wrong runtime class
        // throws ClassCastException.
        return (ClassData) (Object) e((Kc.b) (Object) classId);
    }

    /**
     * Overriding neither method leaves the two defaults calling each other until
     * StackOverflowError.
     */
    @Real("findClassData")
    default g_2 e(Kc.b classId) {
        return (g_2) (Object) findClassData((ClassId) (Object) classId);
    }
}
