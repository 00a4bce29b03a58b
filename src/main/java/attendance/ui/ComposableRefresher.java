package attendance.ui;

import core.Unit;

import androidx.compose.ui.Modifier;

//import app.backhandling.DialogHost;
//import app.backhandling.DialogOptions;

import functions.Function0;
import functions.SuspendFunction2;

import internal.Lambda;

import lambdas.ComposableLambda;

import navigation.NavController;

import recompose.ChangedFlags;

import runtime.Composer;

/**
 * Re-invokes one composable with the captured arguments, either the attendance screen or a dialog
 * host depending on kind.
 */
public final class ComposableRefresher extends Lambda implements SuspendFunction2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changedFlags;
    public final int kind;

    /**
     * Which fields are read from first, second and third depends on kind: navigator, modifier and
     * view model for kind 0; dismiss action, options and content otherwise.
     */
    public ComposableRefresher(Object first, Object second, Object third, int changedFlags, int kind) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        switch (i) {
            case 0:
                // Setting bit 1 on the captured flags marks this call as a forced recomposition.
                AttendanceViewScreenKt.AttendanceViewScreen(
                        (NavController) this.first,
                        (Modifier) this.second,
                        (AttendanceViewScreenViewModel) this.third,
                        composer,
                        ChangedFlags.update(this.changedFlags | 1));
                return Unit.INSTANCE;
            default:
                // Every kind other than 0 shows the dialog host with the same bit set.
                // No file holds DialogHost or DialogOptions, and no caller in the build builds
                // this kind: the kind throws.
                // int updatedFlags = ChangedFlags.update(this.changedFlags | 1);
                // ComposableLambda content = (ComposableLambda) this.third;
                // DialogHost.show(
                //         (Function0) this.first,
                //         (DialogOptions) this.second,
                //         content,
                //         composer,
                //         updatedFlags);
                throw new IllegalStateException("ComposableRefresher kind " + this.kind);
        }
    }
}
