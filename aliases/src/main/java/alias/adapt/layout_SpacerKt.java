/*
 * Spacer emits a Compose Spacer with the given modifier. The composer comes first here but last in
 * the library call, which gets a zero changed-flag.
 */
package alias.adapt;

/** Adapter for layout.SpacerKt (androidx.compose.foundation.layout.SpacerKt). */
public final class layout_SpacerKt {
    private layout_SpacerKt() {
    }

    public static void Spacer(runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(modifier, composer, 0);
    }
}
