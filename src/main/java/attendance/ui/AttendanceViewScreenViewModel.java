/*
 * Keeps the screen's inputs as snapshot state: the search-open flag, the search text, the month
 * number and the year, with the last two starting at the current date. uiState combines the stored
 * attendance counts with snapshot flows of those four values through UiStateSuspendLambda, and
 * shares the result in the view-model scope, starting from an empty state. onSearchQueryChange and
 * toggleSearch change the inputs inside a nested mutable snapshot and apply it; the snapshot flows
 * then feed the new values into uiState.
 */
package attendance.ui;

import Cc.MemberSearch;

import kotlincore.Unit;

import kotlinjvm.Intrinsics;

import runtime.MutableState;
import runtime.SnapshotMutableIntState;
import runtime.SnapshotMutableState;
import runtime.StructuralPolicy;

import snapshots.MutableSnapshot;
import snapshots.Snapshot;
import snapshots.SnapshotKt;

import snapshotstate.SnapshotStateKt;

import intstate.SnapshotIntStateKt;

import dates.DateProvider;

import months.MonthKt;

import app.brivivel.data.MonthlyAttendanceCountFlow;
import app.brivivel.data.AttendanceMarker;

import M2.AttendanceDao;

import flagreaders.SearchFlagReader;

import textreaders.QueryReader;

import outlined.YearReader;

import flowsharing.FlowShareKt;

import duration.Duration;
import duration.DurationUnit;

import durationext.DurationKt;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import flow.CombinedFlow;
import kotlinx.coroutines.flow.Flow;
import flow.StartedWhileSubscribed;
import flow.StateFlow;

public final class AttendanceViewScreenViewModel extends ViewModel {
    public final SnapshotMutableState isSearchingState;
    public final SnapshotMutableState searchQueryState;
    public final SnapshotMutableIntState monthState;
    public final SnapshotMutableIntState yearState;
    public final StateFlow uiState;

    public AttendanceViewScreenViewModel(AttendanceMarker attendanceRepository, MemberSearch collator) {
        this.isSearchingState = SnapshotStateKt.mutableStateOf(Boolean.FALSE, StructuralPolicy.INSTANCE);
        this.searchQueryState = SnapshotStateKt.mutableStateOf("", StructuralPolicy.INSTANCE);
        DateProvider.INSTANCE.getClass();
        this.monthState = SnapshotIntStateKt.mutableIntStateOf(MonthKt.toMonthNumber(DateProvider.now().getMonth()));
        this.yearState = SnapshotIntStateKt.mutableIntStateOf(DateProvider.now().date.getYear());
        // Attendance rows come from the DAO held by the repository, wrapped in
        // MonthlyAttendanceCountFlow together with the repository.
        Flow attendanceFlow = new MonthlyAttendanceCountFlow(((AttendanceDao) attendanceRepository.state).getAll(), attendanceRepository);
        int durationMarker = Duration.INIT_MARKER;
        // Combine the stored attendance with the search and date filters into one screen state.
        this.uiState = FlowShareKt.stateIn(new CombinedFlow(new Flow[]{attendanceFlow, SnapshotStateKt.snapshotFlow(new SearchFlagReader(this, 2)), SnapshotStateKt.snapshotFlow(new QueryReader(this, 3)), SnapshotStateKt.snapshotFlow(new ScreenValueLambda(this, 0)), SnapshotStateKt.snapshotFlow(new YearReader(this, 1))}, new UiStateSuspendLambda(collator, null)), ViewModelKt.getViewModelScope(this), new StartedWhileSubscribed(Duration.getInWholeMilliseconds(DurationKt.toDuration(5, DurationUnit.SECONDS)), Duration.getInWholeMilliseconds(Duration.INFINITE)), new AttendanceViewScreenState(0));
    }

    public final void onSearchQueryChange(String query) {
        Intrinsics.checkNotNullParameter(query, "query");
        Snapshot currentSnapshot = SnapshotKt.currentSnapshot();
        MutableSnapshot mutableSnapshot = currentSnapshot instanceof MutableSnapshot ? (MutableSnapshot) currentSnapshot : null;
        // A write needs a mutable parent snapshot; if the current snapshot is read-only, an
        // IllegalStateException is thrown.
        if (mutableSnapshot == null || (mutableSnapshot = mutableSnapshot.takeNestedMutableSnapshot(null, null)) == null) {
            throw new IllegalStateException("Cannot create a mutable snapshot of an read-only snapshot");
        }
        try {
            // The write happens while the nested snapshot is current, and the previous snapshot is
            // restored even if the write throws.
            Snapshot previousSnapshot = mutableSnapshot.makeCurrent();
            try {
                this.searchQueryState.setValue(query);
                Unit unit = Unit.INSTANCE;
            } finally {
                Snapshot.restoreCurrent(previousSnapshot);
            }
            // apply() publishes the write to the parent snapshot, and check() throws if the apply
            // failed. The dispose in the outer finally releases the nested snapshot on every path.
            mutableSnapshot.apply().check();
        } finally {
            mutableSnapshot.dispose();
        }
    }

    public final void toggleSearch() {
        MutableState searchingState = this.isSearchingState;
        Snapshot currentSnapshot = SnapshotKt.currentSnapshot();
        MutableSnapshot mutableSnapshot = currentSnapshot instanceof MutableSnapshot ? (MutableSnapshot) currentSnapshot : null;
        if (mutableSnapshot == null || (mutableSnapshot = mutableSnapshot.takeNestedMutableSnapshot(null, null)) == null) {
            throw new IllegalStateException("Cannot create a mutable snapshot of an read-only snapshot");
        }
        try {
            Snapshot previousSnapshot = mutableSnapshot.makeCurrent();
            try {
                searchingState.setValue(Boolean.valueOf(!((Boolean) searchingState.getValue()).booleanValue()));
                if (!((Boolean) searchingState.getValue()).booleanValue()) {
                    // Closing search clears the query. This nested call runs while the toggle's
                    // snapshot is current, so its write lands in that snapshot and both changes
                    // become visible together when the toggle applies.
                    onSearchQueryChange("");
                }
                Unit unit = Unit.INSTANCE;
            } finally {
                Snapshot.restoreCurrent(previousSnapshot);
            }
            mutableSnapshot.apply().check();
        } finally {
            mutableSnapshot.dispose();
        }
    }
}
