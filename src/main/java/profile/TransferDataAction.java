/*
 * Reacts to a tap on the transfer-data row by reading the current ProfileScreenState and choosing
 * a path by the subscription type of its status. One set of types opens the trial-subscription
 * route with a short toast. Another starts TransferLoadActivity with purpose "TRANSFER" and tries
 * to finish the calling activity. The nested SwitchMap maps the type's ordinal to the branch
 * number that invoke tests.
 */
package profile;

import androidx.compose.runtime.State;
import androidx.navigation.NamedNavArgument;
import androidx.navigation.NavController;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import com.dranono.brivivel.presentation.ui.transfer_data.TransferLoadActivity;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import navargs.NavArguments;
import app.routes.BoolArgTrue;
import app.routes.ObjectArgSend;
import app.routes.SubscriptionEventType;
import subscription.SubscriptionType;

/**
 * Captures the navigation controller, the context and the observed screen state; the branching
 * matches LoadDataAction except for the extra value and the options lambda.
 */
public final class TransferDataAction extends Lambda implements Function0 {
    public final NavController navController;
    public final Context context;
    public final State profileState;

    public TransferDataAction(NavController navController, Context context, State state) {
        super(0);
        this.navController = navController;
        this.context = context;
        this.profileState = state;
    }

    @Override
    public final Object invoke() {
        // The state value is read at tap time, so the decision uses the newest status.
        ProfileScreenState state = (ProfileScreenState) profileState.getValue();
        SubscriptionType type = state.userStatus != null ? state.userStatus.getType() : null;
        // A missing status or type gives -1 and an unmapped ordinal gives 0, and both fall through
        // without any action.
        int i = type == null ? -1 : SwitchMap.$SwitchMap$statustype$UserStatusType[type.ordinal()];
        Context context = this.context;
        // Branches 1 and 2 go to the subscription-required route, and branch 3 goes to the
        // transfer activity. For example, ordinal 3 maps to 2 and navigates.
        if (i != 1 && i != 2) {
            if (i == 3) {
                TransferLoadActivity.Companion.getClass();
                Intrinsics.checkNotNullParameter(context, "context");
                // The purpose extra "TRANSFER" tells the shared activity which flow to run.
                Intent putExtra = new Intent(context, TransferLoadActivity.class).putExtra("purpose", "TRANSFER");
                context.startActivity(putExtra);
                // If the context is not an Activity, the cast failure is caught, so the new
                // activity still starts and the caller remains open.
                try {
                    ((Activity) context).finish();
                    Unit result = Unit.INSTANCE;
                } catch (Throwable th) {
                    ResultKt.createFailure(th);
                }
            }
        } else {
            // Builds the same route as the load action: the SUBSCRIPTION_REQUIRED event in the
            // path and backup_enabled=false as the query.
            String route = "trial_subscription_complete/" + SubscriptionEventType.SUBSCRIPTION_REQUIRED + "?backup_enabled=false";
            CollectionsKt.listOf(new NamedNavArgument[]{NavArguments.navArgument("purpose", ObjectArgSend.INSTANCE), NavArguments.navArgument("backup_enabled", BoolArgTrue.INSTANCE)});
            NavigateAndClearStack popUpTo = NavigateAndClearStack.INSTANCE;
            // NavigateAndClearStack only sets launchSingleTop on the navigation options.
            navController.navigate(route, popUpTo);
            // Duration 0 is Toast.LENGTH_SHORT.
            Toast.makeText(context, "Required Subscription", 0).show();
        }
        return Unit.INSTANCE;
    }

    public static final class SwitchMap {
        public static final int[] $SwitchMap$statustype$UserStatusType;

        static {
            // Branch index for each UserStatusType ordinal.
            int[] iArr = new int[SubscriptionType.values().length];
            // Ordinals 1 and 3 map to branches 1 and 2, ordinal 2 to branch 3; any entry whose
            // store is caught, and every ordinal not listed, stays 0.
            try {
                iArr[1] = 1;
            } catch (NoSuchFieldError e) {
            }
            try {
                iArr[3] = 2;
            } catch (NoSuchFieldError e2) {
            }
            try {
                iArr[2] = 3;
            } catch (NoSuchFieldError e3) {
            }
            $SwitchMap$statustype$UserStatusType = iArr;
        }
    }
}
