/*
 * Exposes the private creation extras of Hilt's saved-state holder as a field, accessed through
 * the adapter class rather than directly.
 */
package hiltmanagers;

import alias.Real;
import alias.Via;

/** Compile-time name of dagger.hilt.android.internal.managers.SavedStateHandleHolder. */
@Real("dagger.hilt.android.internal.managers.SavedStateHandleHolder")
public final class SavedStateHandleHolder {
    /**
     * Private, so holders come only from the component manager.
     */
    private SavedStateHandleHolder() {
    }

    /** The private extras field (creation extras kept for the saved-state handle). */
    @Via(alias.adapt.hiltmanagers_SavedStateHandleHolder.class)
    public androidx.lifecycle.viewmodel.CreationExtras extras;
}
