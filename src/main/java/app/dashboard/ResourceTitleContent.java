/*
 * Draws the app icon, with a content description looked up from a string resource by its id on
 * each redraw.
 */
package app.dashboard;

import lang.Unit;
import functions.SuspendFunction2;
import icons.Icons;
import jvm.Lambda;
import resources.StringResources;
import runtime.Composer;
import fab.elevation.Icon;

public final class ResourceTitleContent extends Lambda implements SuspendFunction2 {
    public static final ResourceTitleContent INSTANCE = new ResourceTitleContent(2);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // nothing changed since the last composition: skip it
        if ((((Number) obj2).intValue() & 11) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            String contentDescription = StringResources.stringResource(2131755157, composer);
            // Null and zero fill the remaining icon arguments.
            Icon.Icon(Icons.appIcon(), contentDescription, null, 0L, composer, 0, 12);
        }
        return Unit.INSTANCE;
    }

    public ResourceTitleContent(int arity) {
        super(arity);
    }
}
