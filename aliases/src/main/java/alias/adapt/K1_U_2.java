/*
 * Reads, through reflection because the field is private, the map in which ViewCompat keeps a
 * property animator for each View.
 */
package alias.adapt;

/** Adapter for K1.U_2 (androidx.core.view.ViewCompat). */
public final class K1_U_2 {
    private K1_U_2() {
    }

    /** Reads the private static ViewCompat.sViewPropertyAnimatorMap (null when never created). */
    @SuppressWarnings("unchecked")
    public static java.util.WeakHashMap<android.view.View, K1.Z_2> a() {
        try {
            java.lang.reflect.Field f = androidx.core.view.ViewCompat.class.getDeclaredField("sViewPropertyAnimatorMap");
            // Without setAccessible, reading the private field throws IllegalAccessException,
            // which would make the method return null.
            f.setAccessible(true);
            return (java.util.WeakHashMap<android.view.View, K1.Z_2>) f.get(null);
        } catch (ReflectiveOperationException e) {
            // The result is also null when the field is missing or access is refused, so callers
            // must handle null in every case.
            return null;
        }
    }
}
