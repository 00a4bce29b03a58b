/*
 * Composable body that builds the attendance screen's top app bar from three remembered composable
 * lambdas. The first is a SwitchedContentLambda given the screen state and the search callback.
 * The second is a SwitchedLambda given the add callback. The third is a TopAppBarContent given the
 * state, the close callback and the visible flag. Each lambda is stored under its own fixed
 * integer key, so the composer reuses it across recompositions instead of creating a new one.
 */
package attendance.ui;

import core.Unit;

import app.ui.SwitchedLambda;

import fab.elevation.SwitchedContentLambda;
import fab.elevation.TopAppBar;

import functions.Function0;
import functions.Function1;
import functions.SuspendFunction2;

import internal.Lambda;

import lambdas.ComposableLambdas;

import runtime.Composer;
import runtime.MutableState;

public final class ContentScaffold extends Lambda implements SuspendFunction2 {
    public final AttendanceViewScreenState viewModel;
    public final Function1<String, Unit> onSearch;
    public final Function0<Unit> onAdd;
    public final Function0<Unit> onClose;
    /**
     * Not read here. It is only handed on to TopAppBarContent, which builds the action for its
     * first icon button from it.
     */
    public final MutableState<Boolean> visible;

    public ContentScaffold(
            AttendanceViewScreenState attendanceViewScreenState,
            Function1<? super String, Unit> onSearch,
            Function0<Unit> onAdd,
            Function0<Unit> onClose,
            MutableState<Boolean> visible) {
        // Two arguments: the composer and the change flags.
        super(2);
        this.viewModel = attendanceViewScreenState;
        this.onSearch = (Function1<String, Unit>) onSearch;
        this.onAdd = onAdd;
        this.onClose = onClose;
        this.visible = visible;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Mask 11 covers bit 0 and the flag slot. A value of 2 with a skipping composer means
        // nothing changed, so the previous app bar is kept.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TopAppBar.show(
                    ComposableLambdas.rememberComposableLambda(
                            1997642074,
                            new SwitchedContentLambda(1, this.viewModel, this.onSearch),
                            composer),
                    null,
                    ComposableLambdas.rememberComposableLambda(
                            975617756,
                            new SwitchedLambda(this.onAdd, 1),
                            composer),
                    ComposableLambdas.rememberComposableLambda(
                            -225174715,
                            new TopAppBarContent(this.viewModel, this.onClose, this.visible),
                            composer),
                    null,
                    null,
                    null,
                    composer,
                    3462,
                    114);
        }
        return Unit.INSTANCE;
    }
}
