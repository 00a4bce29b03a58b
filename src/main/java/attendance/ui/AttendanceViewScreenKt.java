/*
 * Builds the attendance screen. AttendanceViewScreen looks up the screen's view model through the
 * Hilt factory of the current ViewModelStoreOwner, collects its uiState with lifecycle awareness,
 * and passes the current state, view-model method references and navigation actions to
 * AttendanceViewContent. AttendanceViewContent works out which arguments changed and keeps a
 * remembered flag for the month and year picker, showing MonthYearPickerDialog while that flag is
 * set. It then lays out a Scaffold whose top bar is ContentScaffold and whose body is
 * AttendanceBodyContent. Both functions end by storing a restart block, so the runtime can re-run
 * either one on its own.
 */
package attendance.ui;

import outlined.GroupOutlines;

import material.ScaffoldKt;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.EmptyMarker;
import runtime.RecomposeScopeImpl;
import runtime.State;
import runtime.StructuralPolicy;

import kotlinjvm.Intrinsics;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import navigation.NavController;

import hilt.ViewModelFactory;

import hiltcompose.HiltViewModelKt;

import viewmodelcompose.LocalViewModelStoreOwner;
import viewmodelcompose.ViewModelLookup;

import creationextras.CreationExtras;

import lifecyclecompose.FlowExtKt;

import snapshotstate.SnapshotStateKt;

import months.MonthKt;

import app.expense.datepicker.ExpenseDatePickerKt;

import composablelambda.ComposableLambdaKt;

import androidx.compose.ui.Modifier;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

public final class AttendanceViewScreenKt {
    public static final void AttendanceViewScreen(NavController navController, Modifier modifier, AttendanceViewScreenViewModel viewModel, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        // Every start call here must be closed in reverse order: the two replaceable groups by the
        // two end(false) calls, then the restart group by endRestartGroup.
        ComposerImpl restartComposer = composer.startRestartGroup(1294827065);
        Modifier.Companion defaultModifier = Modifier.Companion;
        restartComposer.startReplaceableGroup(1890788296);
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(restartComposer);
        // Without a ViewModelStoreOwner in the composition no view model can be scoped, so the
        // screen fails at once.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        ViewModelFactory factory = HiltViewModelKt.createHiltViewModelFactory(owner, restartComposer);
        restartComposer.startReplaceableGroup(1729797275);
        CreationExtras extras = CreationExtras.Empty.INSTANCE;
        // Creation extras fall back to Empty unless the owner supplies its own defaults.
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            extras = (CreationExtras) ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras();
        }
        ViewModel resolvedViewModel = ViewModelLookup.viewModel(AttendanceViewScreenViewModel.class, owner, factory, extras, restartComposer);
        restartComposer.end(false);
        restartComposer.end(false);
        AttendanceViewScreenViewModel screenViewModel = (AttendanceViewScreenViewModel) resolvedViewModel;
        // Reading the collected state's value during composition ties this restart group to it, so
        // each new screen state emitted by uiState recomposes the screen.
        State uiState = FlowExtKt.collectAsStateWithLifecycle(screenViewModel.uiState, restartComposer);
        AttendanceViewScreenState attendanceViewScreenState = (AttendanceViewScreenState) uiState.getValue();
        // Method references to the view model become the search-query and date callbacks;
        // toggleSearch is wrapped the same way and becomes onToggleSearch.
        QueryChangeReference queryChange = new QueryChangeReference(1, screenViewModel, AttendanceViewScreenViewModel.class, "onSearchQueryChange", "onSearchQueryChange(Ljava/lang/String;)V", 0, 0);
        SnapshotWriter dateSelected = new SnapshotWriter(2, screenViewModel, AttendanceViewScreenViewModel.class, "onDateSelected", "onDateSelected(II)V", 0);
        // SubscriptionCheckAction fills onNavigateBack and MemberStatusNavigator fills
        // onMemberClick. Masking with 112 keeps only the flag bits that AttendanceViewContent
        // tests for its modifier argument.
        AttendanceViewContent(attendanceViewScreenState, defaultModifier, new ActionFunction(0, screenViewModel, AttendanceViewScreenViewModel.class, "toggleSearch", "toggleSearch()V", 0, 0), new SubscriptionCheckAction(screenViewModel, navController, (runtime.MutableState) (Object) uiState), new MemberStatusNavigator(navController), queryChange, (Function2) (Object) dateSelected, restartComposer, changed & 112);
        RecomposeScopeImpl scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // The restart block is given navController, the default modifier, the resolved view
            // model and the original flags.
            scope.block = new ComposableRefresher(navController, defaultModifier, screenViewModel, changed, 0);
        }
    }

    public static final void AttendanceViewContent(AttendanceViewScreenState attendanceViewScreenState, Modifier modifier, Function0 onToggleSearch, Function0 onNavigateBack, Function1 onMemberClick, Function1 onSearchQueryChange, Function2 onDateSelected, Composer composer, int changed) {
        int dirty;
        ComposerImpl restartComposer = composer.startRestartGroup(1842015194);
        // Record for each parameter whether it changed since the last composition.
        if ((changed & 14) == 0) {
            dirty = (restartComposer.changed(attendanceViewScreenState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= restartComposer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            // Callback parameters are compared with changedInstance, which checks identity, while
            // the state and modifier are compared with changed.
            dirty |= restartComposer.changedInstance(onToggleSearch) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= restartComposer.changedInstance(onNavigateBack) ? 2048 : 1024;
        }
        if ((changed & 57344) == 0) {
            dirty |= restartComposer.changedInstance(onMemberClick) ? 16384 : 8192;
        }
        if ((changed & 458752) == 0) {
            dirty |= restartComposer.changedInstance(onSearchQueryChange) ? 131072 : 65536;
        }
        if ((changed & 3670016) == 0) {
            dirty |= restartComposer.changedInstance(onDateSelected) ? 1048576 : 524288;
        }
        // The body is skipped only when every parameter's flags say unchanged and the composer
        // permits skipping.
        if ((dirty & 2995931) != 599186 || !restartComposer.getSkipping()) {
            restartComposer.startReplaceableGroup(300049724);
            Object rememberedPickerState = restartComposer.rememberedValue();
            EmptyMarker empty = Composer.Companion.Empty;
            // On first composition the picker flag starts as false, in a fresh mutable state that
            // survives later passes.
            if (rememberedPickerState == empty) {
                rememberedPickerState = SnapshotStateKt.mutableStateOf(Boolean.FALSE, StructuralPolicy.INSTANCE);
                restartComposer.updateRememberedValue(rememberedPickerState);
            }
            // Remembered flag that shows the month and year picker.
            State showPicker = (State) rememberedPickerState;
            boolean showPickerValue = ((Boolean) GroupOutlines.switchGroupAndGetValue(restartComposer, false, 300049764, showPicker)).booleanValue();
            if (showPickerValue) {
                // The picker opens on the month and year currently shown, with the month turned
                // into its number.
                int monthNumber = MonthKt.toMonthNumber(attendanceViewScreenState.selectedMonth);
                restartComposer.startReplaceableGroup(300049976);
                // The dismiss callback is created once and remembered, so the dialog sees the same
                // instance on every pass.
                Object rememberedDismiss = restartComposer.rememberedValue();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new StateReader(showPicker, 0);
                    restartComposer.updateRememberedValue(rememberedDismiss);
                }
                Function0 onDismiss = (Function0) rememberedDismiss;
                restartComposer.end(false);
                // Shifting dirty right by 12 moves onDateSelected's flag bits into the slot the
                // dialog checks for its third argument: a changed callback marked 1048576 becomes
                // 256, which falls inside the mask 896.
                ExpenseDatePickerKt.MonthYearPickerDialog(monthNumber, attendanceViewScreenState.selectedYear, (Ub.p_2) (Object) onDateSelected, (Ub.a_2) (Object) onDismiss, (a0.j_2) (Object) restartComposer, ((dirty >> 12) & 896) | 3072);
            }
            restartComposer.end(false);
            // The top bar receives the picker flag as a mutable state, along with the search and
            // navigation callbacks; the body gets the state and the member-click callback.
            // Shifting dirty right by 3 moves the modifier's bits into Scaffold's first slot, so
            // 32 becomes 4.
            ScaffoldKt.Scaffold(modifier, ComposableLambdaKt.composableLambda(287839894, new ContentScaffold(attendanceViewScreenState, onSearchQueryChange, onNavigateBack, onToggleSearch, (runtime.MutableState) (Object) showPicker), restartComposer), null, null, null, 0, 0L, 0L, null, ComposableLambdaKt.composableLambda(-1984479125, new AttendanceBodyContent(attendanceViewScreenState, onMemberClick), restartComposer), restartComposer, ((dirty >> 3) & 14) | 805306416, 508);
        } else {
            restartComposer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // The restart block records the caller's original flags, not the computed dirty value.
            scope.block = new AttendanceScreenLambda(attendanceViewScreenState, modifier, onToggleSearch, onNavigateBack, onMemberClick, onSearchQueryChange, onDateSelected, changed);
        }
    }
}
