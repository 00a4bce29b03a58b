/*
 * Returns CreationExtras.Empty.INSTANCE, the shared extras object that holds no entries, cast to
 * the local creationextras type through Object.
 */
package alias.adapt;

/** Adapter for creationextras.CreationExtras (androidx.lifecycle.viewmodel.CreationExtras). */
public final class creationextras_CreationExtras {
    private creationextras_CreationExtras() {
    }

    /** CreationExtras.Empty.INSTANCE, held as a CreationExtras. */
    public static creationextras.CreationExtras INSTANCE() {
        return (creationextras.CreationExtras) (Object) androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
    }
}
