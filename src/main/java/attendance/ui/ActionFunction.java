package attendance.ui;

import core.Unit;

//import androidx.lifecycle.ViewModelKt;

//import coroutines.Builders;

import functions.Function0;

import internal.FunctionReferenceImpl;

//import scopes.CoroutineScope;

//import subscription.ui.TrialEndedViewModel;

//import com.dranono.brivivel.presentation.ui.trial_ended.TrialOrSubscriptionEndedViewModel$createOrder$1;

/**
 * Zero-argument function reference whose action depends on kind.
 */
public final class ActionFunction extends FunctionReferenceImpl implements Function0 {
    public final int kind;

    public ActionFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Kind 0 toggles search on the attendance view model; every other kind casts the receiver
        // to TrialEndedViewModel.
        switch (this.kind) {
            case 0:
                ((AttendanceViewScreenViewModel) this.receiver).toggleSearch();
                return Unit.INSTANCE;
            default:
                // No file holds TrialEndedViewModel or its createOrder block, and no caller in the
                // build builds this kind (the trial-ended screen is left out): the kind throws.
                // TrialEndedViewModel trialEndedViewModel = (TrialEndedViewModel) this.receiver;
                // trialEndedViewModel.getClass();
                // CoroutineScope scope = ViewModelKt.getViewModelScope(trialEndedViewModel);
                // TrialOrSubscriptionEndedViewModel$createOrder$1 task = new TrialOrSubscriptionEndedViewModel$createOrder$1(
                //         trialEndedViewModel, null);
                // The order is launched in the view model's scope, so it is cancelled when the
                // view model is cleared; errorHandler receives failures.
                // Builders.launch(scope, trialEndedViewModel.errorHandler, null, task, 2);
                throw new IllegalStateException("ActionFunction kind " + this.kind);
        }
    }
}
