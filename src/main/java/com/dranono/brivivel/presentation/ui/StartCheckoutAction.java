/*
 * Four-argument callback that AppContentComposable hands to AppScreen to start a payment. It turns
 * loading on, then saves a PaymentInfo built from the plan, the options' subscription_id and the
 * authorization-only flag under paymentInfo in the view model's saved state. Next it logs a
 * payment_initiated event, and finally it opens Razorpay checkout with the given key and options.
 * PaymentStatusEffect later passes null for that entry and turns loading off on success or
 * failure.
 */
package com.dranono.brivivel.presentation.ui;

import G.T_2;

import Ub.r_2;

import android.os.Bundle;

import androidx.core.os.BundleKt;

import com.dranono.brivivel.domain.model.PaymentInfo;
import com.dranono.brivivel.domain.model.Plan;
import com.razorpay.Checkout;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.json.JSONObject;

/**
 * Stores the pending payment info, logs the start of the payment and opens Razorpay checkout.
 */
public final class StartCheckoutAction extends Lambda implements r_2 {
    /**
     * Activity that provides the view model and the analytics tracker, and that hosts the checkout
     * screen.
     */
    public final MainActivity $context;

    @Override
    public final Object g(Object o, Object o1, Object o2, Object o3) {
        try {
            String razorPayKeyId = (String) o;
            Plan plan = (Plan) o1;
            JSONObject options = (JSONObject) o2;
            Boolean forAuthorizationOnly = (Boolean) o3;
            // Unboxing throws a NullPointerException on a null fourth argument, and the casts
            // above fail on wrong types; both happen before the parameter checks run.
            boolean authorizationOnly = forAuthorizationOnly;
            Intrinsics.checkNotNullParameter(razorPayKeyId, "razorPayKeyId");
            Intrinsics.checkNotNullParameter(plan, "plan");
            Intrinsics.checkNotNullParameter(options, "options");
            a8.o_2 flags = T_2.c();
            Boolean isTrue = Boolean.TRUE;
            flags.e = true;
            int stability = MainActivity.$stable;
            MainActivity activity = this.$context;
            activity.getViewModel().setLoading(isTrue);
            // getString throws JSONException when subscription_id is missing; the catch below
            // rethrows it unchanged.
            String subscriptionId = options.getString("subscription_id");
            AppViewModel viewModel = activity.getViewModel();
            PaymentInfo info = new PaymentInfo(plan, subscriptionId, authorizationOnly);
            viewModel.savedStateHandle.set("paymentInfo", info);
            com.facebook.appevents.AppEventsLogger tracker = activity.getAnalytics();
            String name = plan.getName();
            Pair planPair = new Pair<>("plan", name);
            String amount = String.valueOf(plan.getAmount());
            // amount is logged as the text of plan.getAmount(), currency is always INR, and
            // for_authorization_only keeps the boxed Boolean.
            Bundle bundle = BundleKt.bundleOf(planPair, new Pair<>("amount", amount), new Pair<>("currency", "INR"),
                    new Pair<>("subscriptionId", subscriptionId), new Pair<>("for_authorization_only", forAuthorizationOnly));
            tracker.logEvent("payment_initiated", bundle);
            Checkout checkout = new Checkout();
            checkout.setKeyID(razorPayKeyId);
            // Checkout opens last, so the loading flag, the saved paymentInfo and the logged event
            // are all in place before it runs.
            checkout.open(activity, options);
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Arity 4 matches g's arguments: the key, the plan, the options and the authorization-only
     * flag.
     */
    public StartCheckoutAction(MainActivity activity) {
        super(4);
        $context = activity;
    }

    // Rethrows checked exceptions (such as JSONException) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
