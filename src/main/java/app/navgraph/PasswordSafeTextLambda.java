/*
 * Composes the fixed reassurance line "Don't worry your money is safe." as a Text;
 * ComposableSingletons shares it.
 */
package app.navgraph;

import composeruntime.Composer;
import kotlinbase.Unit;
import kotlinfunctions.Function2;
import kotlinjvm.Lambda;
import material.TextKt;

public final class PasswordSafeTextLambda extends Lambda implements Function2 {
    public static final PasswordSafeTextLambda INSTANCE = new PasswordSafeTextLambda(2);

    public PasswordSafeTextLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        // Skipping requires the masked flags to equal 2 while the composer is skipping: flags 2
        // give 2 & 11 = 2 and skip, while flags 3 give 3 and redraw the text.
        if ((((Number) changedObj).intValue() & 11) != 2 || !composer.getSkipping()) {
            TextKt.Text("Don't worry your money is safe.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
