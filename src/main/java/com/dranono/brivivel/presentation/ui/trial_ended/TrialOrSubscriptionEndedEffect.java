/*
 * A coroutine body that acts once on the dialog's current SubscriptionState and then clears the
 * view model's pending plan. For InitiatePayment, it builds a JSON options object from the
 * selected plan, the order response and the user data, and passes it with the key id to the
 * launcher held in paymentLauncher. For SubscriptionActive, it may navigate to the auth route with
 * the back stack popped. For SubscriptionInActive, it may hand a backup job to the view model's
 * scope. create copies the captured values into a fresh instance, and invoke runs that copy with
 * Unit as the resume value.
 */
package com.dranono.brivivel.presentation.ui.trial_ended;

import kotlincore.ResultKt;
import Hb.Unit;

import Lb.Continuation;

import coroutineintrinsics.CoroutineSingletons;

import Nb.DebugMetadata;
import Nb.SuspendLambda;

import Ub.Function1;
import Ub.Function2;

import Vb.Intrinsics;
import Vb.Lambda;

import a0.MutableState;

import androidx.lifecycle.ViewModelKt;

import app.backup.RoomBackupManager;

import app.routes.Route;
import app.routes.SubscriptionEventType;

import com.dranono.brivivel.domain.model.CreateOrderSuccessResponse;
import com.dranono.brivivel.domain.model.UserData;

import org.json.JSONObject;

import navigation.NavController;
import navigation.NavOptionsBuilder;

import kotlinx.coroutines.CoroutineScope;

import subscription.ui.SubscriptionJobs;
import subscription.ui.SubscriptionPlanState;
import subscription.ui.TrialOrSubscriptionEndedViewModel;

/**
 * Every captured value is fixed at construction, but the state holders are read only inside
 * invokeSuspend, so they reflect their contents at the moment the body runs.
 */
@DebugMetadata(c = "com.dranono.brivivel.presentation.ui.trial_ended.TrialOrSubscriptionEndedScreenKt$TrialOrSubscriptionEndedScreen$1", f = "TrialOrSubscriptionEndedScreen.kt", l = {}, m = "invokeSuspend")
public final class TrialOrSubscriptionEndedEffect extends SuspendLambda implements Function2 {
    public final TrialOrSubscriptionEndedViewModel viewModel;
    public final RoomBackupManager backupManager;
    public final MutableState dialogState;
    public final MutableState paymentLauncher;
    public final SubscriptionEventType screenType;
    public final MutableState planState;
    public final NavController navigator;

    public TrialOrSubscriptionEndedEffect(SubscriptionEventType screenType, NavController navigator, TrialOrSubscriptionEndedViewModel viewModel, RoomBackupManager backupManager, MutableState dialogState, MutableState planState, MutableState paymentLauncher, Continuation continuation) {
        super(2, continuation);
        this.screenType = screenType;
        this.navigator = navigator;
        this.viewModel = viewModel;
        this.backupManager = backupManager;
        this.dialogState = dialogState;
        this.planState = planState;
        this.paymentLauncher = paymentLauncher;
    }

    @Override
    public final Lb.d_2<Hb.B_2> create(Object obj, Lb.d_2<?> continuation) {
        TrialOrSubscriptionEndedViewModel trialEndedViewModel = this.viewModel;
        RoomBackupManager roomBackupManager = this.backupManager;
        MutableState mutableState = this.dialogState;
        MutableState mutableState2 = this.planState;
        MutableState mutableState3 = this.paymentLauncher;
        SubscriptionEventType subscriptionEventType = this.screenType;
        NavController navController = this.navigator;
        return (Lb.d_2<Hb.B_2>) (Object) new TrialOrSubscriptionEndedEffect(subscriptionEventType, navController, trialEndedViewModel, roomBackupManager, mutableState, mutableState2, mutableState3, (Continuation) (Object) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call runs a new copy at once. The body never returns the suspended marker, so the
        // result is Unit unless something throws.
        return ((TrialOrSubscriptionEndedEffect) (Object) create((CoroutineScope) obj, (Lb.d_2) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
            // A failed resume value is rethrown here, before any state is read.
            ResultKt.throwOnFailure(obj);
            MutableState mutableState = this.dialogState;
            // A null state skips every branch and also the pendingPlan reset at the end, so
            // nothing changes.
            if (((SubscriptionState) mutableState.getValue()) != null) {
                SubscriptionState subscriptionState = (SubscriptionState) mutableState.getValue();
                Intrinsics.checkNotNull(subscriptionState);
                boolean z = subscriptionState instanceof SubscriptionState.InitiatePayment;
                TrialOrSubscriptionEndedViewModel trialEndedViewModel = this.viewModel;
                if (z) {
                    SubscriptionState.InitiatePayment initiatePayment = (SubscriptionState.InitiatePayment) subscriptionState;
                    JSONObject jSONObject = new JSONObject();
                    MutableState mutableState2 = this.planState;
                    // planState must hold a SubscriptionPlanState with a selected plan; its name
                    // becomes the description, and the same plan is read again for the launcher
                    // call.
                    jSONObject.put("description", ((SubscriptionPlanState) mutableState2.getValue()).getSelectedPlan().getName());
                    CreateOrderSuccessResponse createOrderSuccessResponse = initiatePayment.response;
                    jSONObject.put("subscription_id", createOrderSuccessResponse.getSubscriptionId());
                    // These three options are fixed values that do not depend on the plan or the
                    // user.
                    jSONObject.put("remember_customer", true);
                    jSONObject.put("send_sms_hash", true);
                    jSONObject.put("allow_rotation", false);
                    JSONObject jSONObject2 = new JSONObject();
                    UserData userData = initiatePayment.userData;
                    // userData must be non-null for this nested prefill object; only its name and
                    // email are copied into it.
                    jSONObject2.put("name", userData.getName());
                    jSONObject2.put("email", userData.getEmail());
                    jSONObject.put("prefill", jSONObject2);
                    JSONObject jSONObject3 = new JSONObject();
                    // The retry block is nested as an object with enabled true and max_count 4.
                    jSONObject3.put("enabled", true);
                    jSONObject3.put("max_count", 4);
                    jSONObject.put("retry", jSONObject3);
                    JSONObject jSONObject4 = new JSONObject();
                    jSONObject4.put("confirm_close", true);
                    // After this block the options object is complete. It is passed to the
                    // launcher's g together with the order's key id, the selected plan and the
                    // order's authorization-only flag.
                    jSONObject.put("modal", jSONObject4);
                    ((Ub.r_2) this.paymentLauncher.getValue()).g(createOrderSuccessResponse.getRazorPayKeyId(), ((SubscriptionPlanState) mutableState2.getValue()).getSelectedPlan(), jSONObject, createOrderSuccessResponse.getForAuthorizationOnly());
                } else {
                    if (subscriptionState instanceof SubscriptionState.SubscriptionActive) {
                        SubscriptionEventType subscriptionEventType = SubscriptionEventType.RENEWAL;
                        SubscriptionEventType subscriptionEventType2 = this.screenType;
                        // Navigation happens only for screen types other than RENEWAL and
                        // SUBSCRIPTION_REQUIRED. For those two types, an active subscription only
                        // clears the pending plan.
                        if (subscriptionEventType2 != subscriptionEventType && subscriptionEventType2 != SubscriptionEventType.SUBSCRIPTION_REQUIRED) {
                            // NavigateAndPopUpAction pops up to destination id 0, inclusive, as
                            // part of navigating to the auth route.
                            this.navigator.navigate(Route.Auth.INSTANCE.name, NavigateAndPopUpAction.instance);
                        }
                    } else if (subscriptionState instanceof SubscriptionState.SubscriptionInActive) {
                        RoomBackupManager roomBackupManager = this.backupManager;
                        // The backup manager is null-checked even when backup is disabled and goes
                        // unused.
                        Intrinsics.checkNotNullParameter(roomBackupManager, "backupManager");
                        // Only when backupEnabled is set is the job from
                        // SubscriptionJobs.performBackup passed, with the view model's scope, to
                        // I0.a_2.k; otherwise this branch only clears the pending plan.
                        if (trialEndedViewModel.backupEnabled) {
                            I0.a_2.k(ViewModelKt.getViewModelScope(trialEndedViewModel), null, null, SubscriptionJobs.performBackup(trialEndedViewModel, roomBackupManager), 3);
                        }
                    }
                }
                // This runs for every non-null state after its branch, whether or not a payment,
                // navigation or backup took place.
                trialEndedViewModel.pendingPlan.setValue(null);
            }
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions such as JSONException without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static final class NavigateAndPopUpAction extends Lambda implements Function1 {
        /**
         * One shared, stateless options block, used by the SubscriptionActive branch.
         */
        public static final NavigateAndPopUpAction instance = new NavigateAndPopUpAction(1);

        @Override
        public final Object invoke(Object obj) {
            NavOptionsBuilder navOptionsBuilder = (NavOptionsBuilder) obj;
            Intrinsics.checkNotNullParameter(navOptionsBuilder, "$this$navigate");
            navOptionsBuilder.popUpTo(0, PopUpToInclusiveAction.instance);
            return Unit.INSTANCE;
        }

        public NavigateAndPopUpAction(int arity) {
            super(arity);
        }
    }
}
