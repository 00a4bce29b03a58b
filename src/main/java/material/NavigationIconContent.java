/*
 * A two-argument composable lambda that supports only kind 2: it draws an icon button whose click
 * runs onBack and whose content is MemberScreenComposables.cameraIcon. Any other kind throws
 * IllegalStateException before anything is drawn; kind 2 never reads the stored state.
 */
package material;

import kotlin.Unit;

import app.members.qr.MemberScreenComposables;
import app.members.qr.ViewExportQRScreenState;

import runtime.Composer;

/**
 * R8 lambda group that no file held, written from its caller: kind 2 is the QR screen's top-bar
 * navigation icon: an icon button with the back arrow (MemberScreenComposables.cameraIcon, the
 * arrow with its content description) that runs the screen's back action. The group's other
 * kinds belong to callers that are not in the build.
 */
public final class NavigationIconContent extends jvm.Lambda implements functions.Function2 {
    public final int kind;
    public final kotlin.jvm.functions.Function0<Unit> onBack;
    public final ViewExportQRScreenState state;

    public NavigationIconContent(int kind, kotlin.jvm.functions.Function0<Unit> onBack, ViewExportQRScreenState state) {
        super(2);
        this.kind = kind;
        this.onBack = onBack;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int changed = ((Number) p2).intValue();
        if (this.kind != 2) {
            throw new IllegalStateException("kind " + this.kind);
        }
        // The button is drawn unless the changed-flag test matches and the composer reports
        // skipping; in that case the whole group is skipped.
        if ((changed & 11) != 2 || !composer.getSkipping()) {
            IconButtonKt.IconButton(this.onBack, null, false, null, null, MemberScreenComposables.cameraIcon, composer, 0x30000, 30);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
