/*
 * Names kotlin-reflect's TypeConstructor; q() returns its declaration descriptor, the classifier
 * that the type is built from.
 */
package bd;

import alias.Real;

/** Compile-time name of kotlin-reflect's types.TypeConstructor (as bd names it). */
@Real("kotlin.reflect.jvm.internal.impl.types.TypeConstructor")
public interface b0_2 {
    @Real("getDeclarationDescriptor")
    kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptor q();
}
