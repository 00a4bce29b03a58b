/*
 * A three-argument top-bar action lambda that composes one IconButton. Its click is onToggle and
 * its icon content is a ViewModeIcon built from the captured state. It keeps no state of its own.
 */
package app.ui.memberstatus;

import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The status detail top bar's action (no first-commit file holds it under this name): an icon
 * button showing the view-mode icon (ViewModeIcon: the calendar in calendar mode, the list in list
 * mode) that toggles the view.
 */
public final class ToggleViewButton extends Lambda implements Function3 {
    public final Function0<Unit> onToggle;
    public final MemberStatusState state;

    public ToggleViewButton(Function0<Unit> onToggle, MemberStatusState state) {
        super(3);
        this.onToggle = onToggle;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        // When the composer is skipping and the changed test holds, the previously composed button
        // stays and nothing below runs.
        if ((((Number) changedObj).intValue() & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // onToggle is passed straight through as the click, so a tap runs it with no argument.
            IconButtonKt.IconButton(this.onToggle, null, false, null, null,
                    (kotlin.jvm.functions.Function2) ComposableLambdaKt.rememberComposableLambda(-1164416823, true, new ViewModeIcon(this.state), composer, 54),
                    composer, 196608, 30);
        }
        return Unit.INSTANCE;
    }
}
