/*
 * Wraps Kotlin's single-element listOf under the name register, so register(x) returns the
 * one-element list [x] and records nothing anywhere.
 */
package routing;

import alias.Real;

/** Compile-time name of kotlin.collections.CollectionsKt (descriptive name; its listOf(element)). */
@Real("kotlin.collections.CollectionsKt")
public final class RouteArguments {
    private RouteArguments() {
    }

    @Real("listOf")
    public static native java.util.List register(Object element);
}
