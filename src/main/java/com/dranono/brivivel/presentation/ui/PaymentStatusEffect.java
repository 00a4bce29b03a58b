/*
 * A coroutine body that reads one payment result from state and acts on it without suspending.
 * SubscriptionEnded and TrialEnded navigate to the trial_subscription_complete route with an event
 * type and backup_enabled=true. A success passes null for the stored paymentInfo, navigates to
 * Members, stops loading and shows a toast. A failure passes null for paymentInfo, stops loading,
 * and either raises errorState or shows the message. Every non-null result ends with the view
 * model's status live data set to null.
 */
package com.dranono.brivivel.presentation.ui;

import I5.H_2;

import Ib.M_2;
import Ib.q_2;

import a0.n0_2;
import a0.o1_2;

import android.content.Context;
import android.widget.Toast;

import billing.SubscriptionStatus;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import app.routes.BoolArgTrue;
import app.routes.Route;
import app.routes.ObjectArgSend;
import app.routes.SubscriptionEventType;

import q2.I_2;
import q2.l_2;

/**
 * Reacts to the latest payment result: navigates or shows a message, then clears the result.
 */
@DebugMetadata(c = "com.dranono.brivivel.presentation.ui.AppKt$AppScreen$4", f = "App.kt", l = {}, m = "invokeSuspend")
public final class PaymentStatusEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    // Navigation controller used by every branch that navigates.
    public final I_2 $navController;
    public final AppViewModel $viewModel;
    public final Context $context;
    // Holds the current PaymentResult or null; it is read once for the null check and again for
    // the value.
    public final n0_2 $state;
    // Set to true only for the one failure message that gets the error display instead of a toast.
    public final n0_2<Boolean> $errorState;

    public PaymentStatusEffect(I_2 navController, AppViewModel viewModel, Context context, n0_2 state, n0_2 errorState, Continuation completion) {
        super(2, completion);
        $navController = navController;
        $viewModel = viewModel;
        $context = context;
        $state = state;
        $errorState = errorState;
    }

    @Override
    public final Continuation<Unit> create(Object o1, Continuation<?> completion) {
        n0_2 state = this.$state;
        n0_2<Boolean> errorState = $errorState;
        AppViewModel viewModel = this.$viewModel;
        Context context = this.$context;
        // Copies the five captured values into a new instance bound to the given completion.
        return (Continuation<Unit>) (Continuation) new PaymentStatusEffect($navController, viewModel, context, state, errorState, completion);
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        // Each call builds a fresh instance through create and runs invokeSuspend on it with Unit,
        // so every launch starts from the captured values.
        return ((PaymentStatusEffect) (Object) create((CoroutineScope) o1, (Continuation) o2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        o1_2 state = this.$state;
        // Null means no result is pending: the method returns without navigating and without
        // resetting the live data.
        if ((PaymentResult) state.getValue() == null) {
            return Unit.INSTANCE;
        }
        PaymentResult value = (PaymentResult) state.getValue();
        Intrinsics.checkNotNull(value);
        boolean isSubscriptionEnded = value instanceof PaymentResult.SubscriptionEnded;
        AppViewModel viewModel = this.$viewModel;
        BoolArgTrue backupEnabledArgument = BoolArgTrue.INSTANCE;
        ObjectArgSend purposeArgument = ObjectArgSend.INSTANCE;
        l_2 navController = this.$navController;
        if (isSubscriptionEnded) {
            // Example: a status of HALTED gives trial_subscription_complete/ followed by the text
            // of SUBSCRIPTION_AUTO_CAPTURE_FAILURE and ?backup_enabled=true; any other status puts
            // SUBSCRIPTION_ENDED in that place.
            SubscriptionStatus status = ((PaymentResult.SubscriptionEnded) value).status;
            Intrinsics.checkNotNullParameter(status, "<this>");
            // HALTED and PENDING lead to the auto-capture failure screen
            String route = "trial_subscription_complete/" + (M_2.x(new SubscriptionStatus[]{SubscriptionStatus.HALTED, SubscriptionStatus.PENDING}).contains(status)
                    ? SubscriptionEventType.SUBSCRIPTION_AUTO_CAPTURE_FAILURE : SubscriptionEventType.SUBSCRIPTION_ENDED) + "?backup_enabled=true";
            // navigation arguments, built but not used
            q_2.r(new q2.e_2[]{H_2.r("purpose", purposeArgument), H_2.r("backup_enabled", backupEnabledArgument)});
            // NavigateToSubscriptionEnded supplies the options, and its pop-up step is inclusive.
            navController.m(route, NavigateToSubscriptionEnded.instance);
        } else if (value instanceof PaymentResult.TrialEnded) {
            // A trial end always uses TRIAL_ENDED, because there is no status to inspect.
            String route = "trial_subscription_complete/" + SubscriptionEventType.TRIAL_ENDED + "?backup_enabled=true";
            q_2.r(new q2.e_2[]{H_2.r("purpose", purposeArgument), H_2.r("backup_enabled", backupEnabledArgument)});
            navController.m(route, NavigateToTrialEnded.instance);
        } else {
            boolean isPaymentSuccess = value instanceof PaymentResult.PaymentSuccess;
            // The handle is the same view model field that StartCheckoutAction stores paymentInfo
            // in with set.
            androidx.lifecycle.H_2 savedStateHandle = (androidx.lifecycle.H_2) viewModel.savedStateHandle;
            Context context = this.$context;
            if (isPaymentSuccess) {
                // null is passed with the paymentInfo key, which is the key StartCheckoutAction
                // stores the pending PaymentInfo under.
                savedStateHandle.c(null, "paymentInfo");
                navController.m(Route.Members.INSTANCE.name, NavigateToPaymentSuccess.instance);
                // Undoes the setLoading(true) call that StartCheckoutAction makes before opening
                // checkout.
                viewModel.setLoading(false);
                // A duration of 0 is Toast.LENGTH_SHORT.
                Toast.makeText(context, "Payment success", 0).show();
            } else if (value instanceof PaymentResult.PaymentFailed) {
                savedStateHandle.c(null, "paymentInfo");
                viewModel.setLoading(false);
                String message = ((PaymentResult.PaymentFailed) value).message;
                // Only this exact text, compared with equals, sets errorState to true; any other
                // message, even one that differs only in case or spacing, is shown in a short
                // toast.
                if (message.equals("Payment failed. Please try again later.")) {
                    $errorState.setValue(Boolean.TRUE);
                } else {
                    Toast.makeText(context, message, 0).show();
                }
            }
        }
        // Every non-null result reaches this reset, whichever branch ran above.
        viewModel.get_statusLiveData().setValue(null);
        return Unit.INSTANCE;
    }
}
