/*
 * Draws the empty-state icon with a string resource as its content description;
 * AttendanceViewComposables wraps its single INSTANCE.
 */
package attendance.ui;

import kotlincore.Unit;

import kotlinjvm.Lambda;

import functions.Function2;

import fab.elevation.Icon;

import icons.EmptyStateIcon;

import composehelpers.StringResources;

import runtime.Composer;

public final class EmptyStateLambda extends Lambda implements Function2 {
    public static final EmptyStateLambda INSTANCE = new EmptyStateLambda(2);

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Composition is skipped only when the flags masked with 11 equal 2 and the composer may
        // skip; for flags 2, 2 & 11 is 2 and the XOR gives 0.
        if (((((Number) changedArg).intValue() & 11) ^ 2) != 0 || !composer.getSkipping()) {
            Icon.render(EmptyStateIcon.getVector(), StringResources.stringResource(2131755157, composer), null, 0L, composer, 0, 12);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public EmptyStateLambda(int arity) {
        super(arity);
    }
}
