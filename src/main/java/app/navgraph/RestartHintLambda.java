/*
 * Composes the fixed hint "If it has been debited from your account then try restarting the app."
 * as a Text, shared through ComposableSingletons.
 */
package app.navgraph;

import composeruntime.Composer;
import kotlinbase.Unit;
import kotlinfunctions.Function2;
import kotlinjvm.Lambda;
import material.TextKt;

public final class RestartHintLambda extends Lambda implements Function2 {
    public static final RestartHintLambda INSTANCE = new RestartHintLambda(2);

    public RestartHintLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        // The text is redrawn unless the flags masked by 11 equal 2 and the composer is skipping;
        // flags 3 give 3 & 11 = 3, so it is drawn again.
        if ((((Number) changedObj).intValue() & 11) != 2 || !composer.getSkipping()) {
            TextKt.Text("If it has been debited from your account then try restarting the app.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
