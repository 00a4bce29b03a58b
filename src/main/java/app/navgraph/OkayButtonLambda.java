/*
 * Supplies a TextButton's label, the word Okay, and skips it on recomposition when the flags and
 * the composer allow.
 */
package app.navgraph;

import composeruntime.Composer;
import foundationlayout.TextButtonScope;
import kotlinbase.Unit;
import kotlinfunctions.Function3;
import kotlinjvm.Intrinsics;
import kotlinjvm.Lambda;
import material.TextKt;

public final class OkayButtonLambda extends Lambda implements Function3 {
    public static final OkayButtonLambda INSTANCE = new OkayButtonLambda(3);

    public OkayButtonLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        TextButtonScope textButton = (TextButtonScope) scopeObj;
        Composer composer = (Composer) composerObj;
        int changed = ((Number) changedObj).intValue();
        Intrinsics.checkNotNullParameter(textButton, "$this$TextButton");
        // Skipping requires the masked flags to equal 16 while the composer is skipping: flags 16
        // skip, but flags 17 give 17 & 81 = 17, so the label is redrawn.
        if ((changed & 81) != 16 || !composer.getSkipping()) {
            TextKt.Text("Okay", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
