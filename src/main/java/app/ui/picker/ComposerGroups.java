/*
 * Closes the open replaceable group, opens a sibling group under key and returns that group's
 * remembered value; the caller must end the new group later.
 */
package app.ui.picker;

import androidx.compose.runtime.Composer;

/**
 * R8 outline (project code, named by DropdownFieldKt; no file holds it): ends the current
 * replaceable group, starts the next one under {@code key} and reads its remembered value, as two
 * consecutive `remember` blocks compile.
 */
public final class ComposerGroups {
    private ComposerGroups() {
    }

    public static Object endThenStart(Composer composer, boolean unused, int key) {
        // Ending first matters, because starting before ending would nest the new group inside the
        // old one.
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(key);
        return composer.rememberedValue();
    }
}
