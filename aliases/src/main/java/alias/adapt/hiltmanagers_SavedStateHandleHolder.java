/*
 * Reads and writes the extras field of Hilt's SavedStateHandleHolder through reflection. Each
 * accessor first calls extras() to look the field up and make it accessible, then gets or sets it
 * on the given holder.
 */
package alias.adapt;

import java.lang.reflect.Field;

/**
 * Adapter for hiltmanagers.SavedStateHandleHolder (dagger.hilt.android.internal.managers.SavedStateHandleHolder): the Hilt
 * activity bases read and write its private extras field, which has no getter.
 */
public final class hiltmanagers_SavedStateHandleHolder {
    private hiltmanagers_SavedStateHandleHolder() {
    }

    private static Field extras() throws ReflectiveOperationException {
        // getDeclaredField finds only a field declared on this exact class, so a renamed or
        // inherited field gives NoSuchFieldException.
        Field f = dagger.hilt.android.internal.managers.SavedStateHandleHolder.class.getDeclaredField("extras");
        f.setAccessible(true);
        return f;
    }

    /** Read of the extras field. */
    public static androidx.lifecycle.viewmodel.CreationExtras extras(hiltmanagers.SavedStateHandleHolder holder) {
        try {
            return (androidx.lifecycle.viewmodel.CreationExtras) extras().get(holder);
        } catch (ReflectiveOperationException e) {
            // Checked reflection failures become an unchecked IllegalStateException carrying the
            // cause, so callers need no throws clause.
            throw new IllegalStateException(e);
        }
    }

    /** Write of the extras field. */
    public static void extras(hiltmanagers.SavedStateHandleHolder holder, androidx.lifecycle.viewmodel.CreationExtras value) {
        try {
            extras().set(holder, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
