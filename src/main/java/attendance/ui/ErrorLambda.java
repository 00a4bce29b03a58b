/*
 * Draws the error icon with a string resource as its content description;
 * AttendanceViewComposables wraps its single INSTANCE.
 */
package attendance.ui;

import kotlincore.Unit;

import kotlinjvm.Lambda;

import functions.Function2;

import actionicons.ErrorIcon;

import fab.elevation.Icon;

import composehelpers.StringResources;

import runtime.Composer;

public final class ErrorLambda extends Lambda implements Function2 {
    public static final ErrorLambda INSTANCE = new ErrorLambda(2);

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The skip rule matches the other icon lambdas: only flags whose bits under mask 11 equal
        // 2, together with a composer that may skip, bypass the icon.
        if (((((Number) changedArg).intValue() & 11) ^ 2) != 0 || !composer.getSkipping()) {
            Icon.render(ErrorIcon.getVector(), StringResources.stringResource(2131755179, composer), null, 0L, composer, 0, 12);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public ErrorLambda(int arity) {
        super(arity);
    }
}
