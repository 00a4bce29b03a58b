/*
 * Continuation object for AppViewModel.fetchSubscriptionDetail. invokeSuspend saves the resumed
 * value in result, sets the sign bit of stateBits, and calls the method again with null and this
 * object.
 */
package app.navgraph;

import com.dranono.brivivel.presentation.ui.AppViewModel;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.dranono.brivivel.presentation.ui.AppViewModel", f = "AppViewModel.kt",
        l = 245, m = "getSubscriptionDetails")
public final class SubscriptionDetailsContinuation extends ContinuationImpl {
    public Object result;
    public final AppViewModel viewModel;
    public int stateBits;

    public SubscriptionDetailsContinuation(AppViewModel viewModel, ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        this.result = outcome;
        // The low bits are kept; for example, stateBits 1 becomes Integer.MIN_VALUE + 1.
        this.stateBits |= Integer.MIN_VALUE;
        return this.viewModel.fetchSubscriptionDetail(null, this);
    }
}
