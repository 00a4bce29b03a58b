/*
 * Runs one of two jobs on whatever thread executes it, chosen by the taskId given at construction:
 * 0 loads the stored user id through UserIdStore, and any other value calls o4.e_2.a twice, first
 * with the list from o4.o_2.f and false, then with the "subs" lookup result and true.
 */
package app.analytics;

import android.content.Context;

import java.util.ArrayList;

public final class BackgroundTask implements Runnable {
    public final int taskId;
    public BackgroundTask(int i) { this.taskId = i; }
    @Override public final void run() {
        switch (taskId) {
            case 0: {
                UserIdStore.INSTANCE.getClass();
                UserIdStore.loadUserId();
                return;
            }

            default:
                Context context = f4.t_2.a();
                o4.o_2 billingClient = o4.o_2.a;
                ArrayList<String> iapProductIds = o4.o_2.f(context, o4.e_2.i);
                o4.e_2.a(o4.e_2.a, context, iapProductIds, false);
                Object billingService = o4.e_2.i;
                ArrayList<String> subscriptionIds = null;
                // The second o4.e_2.a call runs even when this guarded lookup is skipped or
                // throws, and it then receives null.
                if (!B4.a_2.b(o4.o_2.class)) {
                    try {
                        subscriptionIds = o4.o_2.a.a(o4.o_2.a.e(context, billingService, "subs"));
                    } catch (Throwable th2) {
                        B4.a_2.a(th2, o4.o_2.class);
                    }
                }
                o4.e_2.a(o4.e_2.a, context, subscriptionIds, true);
                return;
        }
    }
}
