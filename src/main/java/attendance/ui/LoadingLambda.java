/*
 * Draws the loading icon with no content description; AttendanceViewComposables wraps its single
 * INSTANCE.
 */
package attendance.ui;

import kotlincore.Unit;

import kotlinjvm.Lambda;

import functions.Function2;

import fab.elevation.Icon;

import actionicons.LoadingIcon;

import runtime.Composer;

public final class LoadingLambda extends Lambda implements Function2 {
    public static final LoadingLambda INSTANCE = new LoadingLambda(2);

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Flags whose bits under mask 11 are exactly 2 let a skipping composer leave the icon from
        // the last pass in place.
        if (((((Number) changedArg).intValue() & 11) ^ 2) != 0 || !composer.getSkipping()) {
            Icon.render(LoadingIcon.getVector(), null, null, 0L, composer, 48, 12);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public LoadingLambda(int arity) {
        super(arity);
    }
}
