/*
 * Closes the composer's current replaceable group, opens a new one under key and returns the
 * state's current value.
 */
package ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

/**
 * R8 outline (project code, named by the add/edit custom field screen; no file holds it): ends the
 * current replaceable group, starts the next one under {@code key} and reads the state, as a
 * remembered block followed by an `if (state.value)` compile.
 */
public final class StateGroups {
    private StateGroups() {
    }

    public static Object switchAndRead(Composer composer, boolean unused, int key, State state) {
        // End comes before start so the groups stay balanced. The caller must already be inside a
        // replaceable group and must later end the one opened here.
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(key);
        return state.getValue();
    }
}
