/*
 * Back action for the attendance screen. While the current view state is searching, it leaves
 * search through the view model; otherwise it asks the navigator to go up one level.
 */
package attendance.ui;

import core.Unit;

import functions.Function0;

import internal.Lambda;

import navigation.NavController;

import runtime.MutableState;

public final class SubscriptionCheckAction extends Lambda implements Function0 {
    public final AttendanceViewScreenViewModel $viewModel;
    public final NavController $navigator;
    public final MutableState $viewState$delegate;

    public SubscriptionCheckAction(AttendanceViewScreenViewModel attendanceViewScreenViewModel, NavController navController,
                                   MutableState viewState) {
        super(0);
        this.$viewModel = attendanceViewScreenViewModel;
        this.$navigator = navController;
        this.$viewState$delegate = viewState;
    }

    @Override
    public Object invoke() {
        // The state is read each time the action runs, not when it is built, so the choice follows
        // the latest state.
        if (((AttendanceViewScreenState) this.$viewState$delegate.getValue()).isSearching) {
            this.$viewModel.toggleSearch();
        } else {
            this.$navigator.navigateUp();
        }
        return Unit.INSTANCE;
    }
}
