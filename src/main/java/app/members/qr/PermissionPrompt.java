/*
 * Draws the scan button and gives it a click action built from the permission state and a boolean
 * MutableState. The action is remembered in a replaceable group, so the same instance is reused
 * between recompositions.
 */
package app.members.qr;

import kotlin.Unit;

import requests.PermissionRequestLambda;

import permission.PermissionState;

import functions.Function0;
import functions.Function2;

import jvm.Lambda;

import fab.elevation.ButtonKt;

import runtime.Composer;
import runtime.MutableState;

public final class PermissionPrompt extends Lambda implements Function2 {
    public final PermissionState $permissionState;
    public final MutableState<Boolean> $grantedState;

    public PermissionPrompt(PermissionState permissionState, MutableState<Boolean> mutableState) {
        super(2);
        this.$permissionState = permissionState;
        this.$grantedState = mutableState;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int i = ((Number) p2).intValue();
        if ((i & 11) != 2 || !composer.getSkipping()) {
            composer.startReplaceableGroup(1995869933);
            PermissionState permissionState = this.$permissionState;
            MutableState<Boolean> mutableState = this.$grantedState;
            // Only permissionState is compared, so a new grantedState object on its own keeps the
            // old lambda. On first composition the remembered slot holds the Empty sentinel, which
            // forces a build.
            boolean zChanged = composer.changed(permissionState);
            Object objRememberedValue = composer.rememberedValue();
            if (zChanged || objRememberedValue == Composer.Companion.getEmpty()) {
                objRememberedValue = new PermissionRequestLambda(2, permissionState, mutableState);
                composer.updateRememberedValue(objRememberedValue);
            }
            composer.endReplaceableGroup();
            // scanTextButton is passed as the button's content, and the remembered object is cast
            // to Function0 to serve as the click handler.
            ButtonKt.Button((Function0) objRememberedValue, null, false, null, null, null, null, null, null, MemberScreenComposables.scanTextButton, composer, 805306368, 510);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
