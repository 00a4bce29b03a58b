/*
 * Maps Kotlin's CollectionsKt to contains alone.
 */
package kotlincollections;

import alias.Real;

/** Compile-time name of kotlin.collections.CollectionsKt. */
@Real("kotlin.collections.CollectionsKt")
public final class CollectionsKt {
    private CollectionsKt() {
    }

    /**
     * Compares with equals, so contains(list, null) is true only if list holds a null.
     */
    public static native boolean contains(Iterable iterable, Object element);
}
