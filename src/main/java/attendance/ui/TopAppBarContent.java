/*
 * Action content for the top app bar row. While the screen is not searching, it shows two icon
 * buttons: the first runs a remembered action built on the showError state, and the second calls
 * onBack. While searching it emits nothing into the row.
 */
package attendance.ui;

import layout.RowScope;

import core.Unit;


import fab.elevation.IconButton;

import functions.Function0;
import functions.SuspendFunction3;

import internal.Intrinsics;
import internal.Lambda;

import runtime.Composer;
import runtime.MutableState;

public final class TopAppBarContent extends Lambda implements SuspendFunction3 {
    public final AttendanceViewScreenState viewModel;
    public final Function0<Unit> onBack;
    public final MutableState<Boolean> showError;

    public TopAppBarContent(
            AttendanceViewScreenState attendanceViewScreenState,
            Function0<Unit> onBack,
            MutableState<Boolean> showError) {
        super(3);
        this.viewModel = attendanceViewScreenState;
        this.onBack = onBack;
        this.showError = showError;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope rowScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
        // Mask 81 with value 16 and a skipping composer means the inputs are unchanged, so the
        // previous row content is kept.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (!this.viewModel.isSearching) {
            // The remembered action lives inside its own replaceable group keyed by a fixed
            // integer, so its slot stays in a fixed place.
            composer.startReplaceableGroup(-901427992);
            Object obj4 = composer.rememberedValue();
            // The action is created only when the slot is still Empty, on the first composition,
            // and then stored. Later recompositions reuse the stored action.
            if (!(obj4 != Composer.Companion.Empty)) {
                obj4 = new app.attendance.presentation.SetTrueAction(this.showError);
                composer.updateRememberedValue(obj4);
            }
            Function0 showErrorAction = (Function0) obj4;
            composer.endReplaceableGroup();
            // The two buttons take their icon content from shared lambdas in
            // AttendanceViewComposables.
            IconButton.show(showErrorAction, null, false, null, null,
                    AttendanceViewComposables.loadingLambda,
                    composer, 196614, 30);
            IconButton.show(this.onBack, null, false, null,
                    null, AttendanceViewComposables.errorLambda, composer, 196608, 30);
        }
        return Unit.INSTANCE;
    }
}
