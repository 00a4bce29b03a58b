/*
 * Content for trial_subscription_complete/{purpose}?backup_enabled={backup_enabled}: it turns the
 * purpose argument into a SubscriptionEventType and shows the trial-ended screen with the
 * controller, that event type and the captured checkout action. Missing arguments or a missing
 * purpose fall back to SUBSCRIPTION_ENDED, and backup_enabled is not read.
 */
package app.navgraph;

import android.os.BaseBundle;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import java.util.Locale;

import app.routes.SubscriptionEventType;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import subscription.ui.SubscriptionScreensKt;

public final class TrialSubscriptionCompleteRoute extends Lambda implements Function4 {
    public final NavHostController $navController;
    // The start's StartCheckoutAction (the payment launcher), by the type the screen takes.
    public final Ub.r_2 $callbacks;

    public TrialSubscriptionCompleteRoute(NavHostController screenNavigator, Ub.r_2 startCheckoutAction) {
        super(4);
        this.$navController = screenNavigator;
        this.$callbacks = startCheckoutAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        z.n_2 scope = (z.n_2) obj;
        NavBackStackEntry backStackEntry = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
        // The arguments are null when the entry carries none; that case and a missing purpose both
        // take SUBSCRIPTION_ENDED.
        BaseBundle arguments = backStackEntry.getArguments();
        SubscriptionEventType subscriptionEventType;
        if (arguments != null) {
            String purpose = arguments.getString("purpose");
            if (purpose != null) {
                // Locale.ROOT keeps the case mapping independent of the device language, so
                // subscription_ended becomes SUBSCRIPTION_ENDED everywhere; a value that names no
                // constant makes valueOf throw IllegalArgumentException.
                String upperCase = purpose.toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                subscriptionEventType = SubscriptionEventType.valueOf(upperCase);
                if (subscriptionEventType == null) {
                    subscriptionEventType = SubscriptionEventType.SUBSCRIPTION_ENDED;
                }
            } else {
                subscriptionEventType = SubscriptionEventType.SUBSCRIPTION_ENDED;
            }
        } else {
            subscriptionEventType = SubscriptionEventType.SUBSCRIPTION_ENDED;
        }
        // The checkout action reaches this call unchanged from AppScaffoldContent through
        // NavHostGraphBuilder.
        SubscriptionScreensKt.trialEndedScreen((q2.l_2) (Object) this.$navController, subscriptionEventType, this.$callbacks, null, (a0.j_2) (Object) composer, 8);
        return Unit.INSTANCE;
    }
}
