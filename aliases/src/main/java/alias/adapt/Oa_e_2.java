/*
 * Reads and writes the private extras field of a Hilt SavedStateHandleHolder through reflection,
 * and wraps reflective failures in IllegalStateException.
 */
package alias.adapt;

import java.lang.reflect.Field;

/**
 * Adapter for Oa.e_2 (dagger.hilt.android.internal.managers.SavedStateHandleHolder): the Hilt
 * activity bases read and write its private extras field, which has no getter.
 */
public final class Oa_e_2 {
    private Oa_e_2() {
    }

    /**
     * Nothing is cached, so every read or write repeats the lookup and the setAccessible call; a
     * renamed field fails with NoSuchFieldException.
     */
    private static Field extras() throws ReflectiveOperationException {
        Field f = dagger.hilt.android.internal.managers.SavedStateHandleHolder.class.getDeclaredField("extras");
        f.setAccessible(true);
        return f;
    }

    /** Read of the extras field. */
    public static k2.a_2 a(Oa.e_2 holder) {
        try {
            // The cast throws unless the stored value is a k2.a_2.
            return (k2.a_2) extras().get(holder);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Write of the extras field. */
    public static void a(Oa.e_2 holder, k2.a_2 value) {
        try {
            extras().set(holder, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
