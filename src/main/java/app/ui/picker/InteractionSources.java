/*
 * Builds a new MutableInteractionSource and stores it in the composer's remembered slot, so the
 * caller can read the same instance back later. The class holds only this static helper and cannot
 * be instantiated.
 */
package app.ui.picker;

import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;

/**
 * R8 outline (project code, named by DropdownFieldKt; no file holds it): the body of
 * `remember { MutableInteractionSource() }` on its first composition.
 */
public final class InteractionSources {
    private InteractionSources() {
    }

    public static MutableInteractionSource rememberNew(Composer composer) {
        MutableInteractionSource source = InteractionSourceKt.MutableInteractionSource();
        // Storing the source before returning it is what lets the next composition reuse it
        // instead of building another one.
        composer.updateRememberedValue(source);
        return source;
    }
}
