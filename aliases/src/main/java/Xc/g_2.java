/*
 * Bundles the four inputs for building a class from Kotlin metadata: name resolver, class proto,
 * metadata version and source element.
 */
package Xc;

import alias.Real;

/** Compile-time name of kotlin-reflect's serialization.deserialization.ClassData. */
@Real("kotlin.reflect.jvm.internal.impl.serialization.deserialization.ClassData")
public final class g_2 {
    /**
     * The body is empty, so g_2 itself keeps none of its arguments.
     */
    @Real("<init>")
    public g_2(kotlin.reflect.jvm.internal.impl.metadata.deserialization.NameResolver nameResolver, Fc.b classProto,
            kotlin.reflect.jvm.internal.impl.metadata.deserialization.BinaryVersion metadataVersion,
            kotlin.reflect.jvm.internal.impl.descriptors.SourceElement sourceElement) {
    }
}
