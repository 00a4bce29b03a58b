/*
 * Continuation object for AppViewModel.checkSubscriptionStatusAndUpdate. Its fields carry that
 * method's intermediate values (mutex, repository, status, pending and saved results) between
 * calls. invokeSuspend calls the method again, passing this object.
 */
package app.navgraph;

import com.dranono.brivivel.domain.model.UserStatus;
import com.dranono.brivivel.presentation.ui.AppViewModel;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.dranono.brivivel.presentation.ui.AppViewModel", f = "AppViewModel.kt",
        l = {224, 226, 190, 205, 210, 224, 226, 220, 224, 226, 224, 226}, m = "checkSubscriptionStatusAndUpdate")
public final class CheckSubscriptionStatusContinuation extends ContinuationImpl {
    public Object result;
    public Object pendingValue;
    public Object savedResult;
    public Cd.j_2 mutex;
    public R2.b repository;
    public UserStatus status;
    public final AppViewModel viewModel;
    public int stateBits;

    public CheckSubscriptionStatusContinuation(AppViewModel viewModel, ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        // The resumed value goes into savedResult; result is left as it was.
        this.savedResult = outcome;
        // Sign bit marks the call as a resumption of this continuation
        this.stateBits |= Integer.MIN_VALUE;
        // Only the sign bit is ORed in, so the low bits survive: a stateBits of 3 becomes
        // Integer.MIN_VALUE + 3 before this call.
        return this.viewModel.checkSubscriptionStatusAndUpdate(null, this);
    }
}
