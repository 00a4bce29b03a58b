/*
 * Holds one stable composable lambda wrapping OpenSettingsButton's shared INSTANCE.
 */
package app.ui.picker;

import i0.ComposableLambdaImpl;

public final class NetworkSettingsContent {
    public static final ComposableLambdaImpl openSettingsContent = new ComposableLambdaImpl(-839145746, false, OpenSettingsButton.INSTANCE);
}
