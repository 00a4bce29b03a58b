/*
 * Names Compose's clipboard manager so that code can copy annotated text to the clipboard with b.
 */
package M0;

import alias.Real;

/** Compile-time name of androidx.compose.ui.platform.ClipboardManager; the build renames every use to it. */
@Real("androidx.compose.ui.platform.ClipboardManager")
public interface G0_2 extends androidx.compose.ui.platform.ClipboardManager {
    @Real("setText")
    void b(U0.b text);
}
