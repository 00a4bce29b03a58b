/*
 * Names kotlin-reflect's BinaryVersion as an abstract type; the private constructor keeps other
 * classes from subclassing it.
 */
package Gc;

import alias.Real;

/** Compile-time name of kotlin-reflect's metadata.deserialization.BinaryVersion. */
@Real("kotlin.reflect.jvm.internal.impl.metadata.deserialization.BinaryVersion")
public abstract class a_2 extends kotlin.reflect.jvm.internal.impl.metadata.deserialization.BinaryVersion {
    private a_2() {
        super();
    }
}
