/*
 * Composable two-argument lambda that draws a fixed title string with Text, leaving every styling
 * argument at its null or zero default.
 */
package app.dashboard;

import functions.SuspendFunction2;
import jvm.Lambda;
import lang.Unit;
import fab.elevation.Text;
import runtime.Composer;

public final class AppTitleContent extends Lambda implements SuspendFunction2 {
    public static final AppTitleContent INSTANCE = new AppTitleContent(2);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // nothing changed since the last composition: skip it
        if ((((Number) obj2).intValue() & 11) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            Text.Text("Brivivel IQ", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    public AppTitleContent(int arity) {
        super(arity);
    }
}
