/*
 * Names SavedStateRegistry and its provider interface b. The registry calls saveState to collect a
 * provider's Bundle when state is saved.
 */
package C2;

import alias.Real;

/** Compile-time name of androidx.savedstate.SavedStateRegistry; the build renames every use to it. */
@Real("androidx.savedstate.SavedStateRegistry")
public final class c_2 {
    private c_2() {
    }

    /**
     * Compile-time name of SavedStateRegistry.SavedStateProvider. Implementors may write either
     * name of the method (a or saveState): each default hands on to the other.
     */
    @Real("androidx.savedstate.SavedStateRegistry$SavedStateProvider")
    public interface b extends androidx.savedstate.SavedStateRegistry.SavedStateProvider {
        @Override
        default android.os.Bundle saveState() {
            // An implementor has to override a or saveState. With neither, each default only hands
            // the call back to the other and no Bundle is ever built.
            return a();
        }

        @Real("saveState")
        default android.os.Bundle a() {
            return saveState();
        }
    }
}
