/*
 * Restart block that AttendanceViewContent stores in its recompose scope. It captures every
 * argument of one call, and when the runtime re-runs that scope, it calls AttendanceViewContent
 * again with those arguments and the composer it is handed.
 */
package attendance.ui;

import kotlincore.Unit;

import kotlinjvm.Lambda;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import changedflags.RecomposeFlags;

import runtime.Composer;

import androidx.compose.ui.Modifier;

import java.util.UUID;

public final class AttendanceScreenLambda extends Lambda implements Function2 {
    public final AttendanceViewScreenState state;
    public final Modifier modifier;
    public final Function0<Unit> onToggleSearch;
    public final Function0<Unit> onNavigateBack;
    public final Function1<UUID, Unit> onMemberClick;
    public final Function1<String, Unit> onSearchQueryChange;
    public final Function2<Integer, Integer, Unit> onDateSelected;
    public final int changedFlags;

    public AttendanceScreenLambda(AttendanceViewScreenState attendanceViewScreenState, Modifier modifier, Function0 onToggleSearch, Function0 onNavigateBack, Function1 onMemberClick, Function1 onSearchQueryChange, Function2 onDateSelected, int changedFlags) {
        super(2);
        this.state = attendanceViewScreenState;
        this.modifier = modifier;
        this.onToggleSearch = onToggleSearch;
        this.onNavigateBack = onNavigateBack;
        this.onMemberClick = onMemberClick;
        this.onSearchQueryChange = onSearchQueryChange;
        this.onDateSelected = onDateSelected;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // The flags passed at invoke time are ignored; the stored flags get their lowest bit set
        // and go through updateChangedFlags before the call.
        int flags = RecomposeFlags.updateChangedFlags(this.changedFlags | 1);
        Function1<UUID, Unit> memberClick = this.onMemberClick;
        Function1<String, Unit> searchQueryChange = this.onSearchQueryChange;
        AttendanceViewScreenKt.AttendanceViewContent(this.state, this.modifier, this.onToggleSearch, this.onNavigateBack, memberClick, searchQueryChange, this.onDateSelected, composer, flags);
        return Unit.INSTANCE;
    }
}
