/*
 * Gathers several stateless callbacks in one class: a key builder, an error logger, a flag-gated
 * call into w4.B_2.I, a factory returning j7.u_2.INSTANCE, and a Task continuation that yields -1
 * for any task. The methods share no state, so they can be called in any order.
 */
package app.dashboard;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.firebase.concurrent.ExecutorsRegistrar;

import java.util.concurrent.ScheduledExecutorService;

public final class CacheWriteCallback implements w4.j_2.a_2, i7.e_2, ob.b, Continuation {

    /**
     * Appends the number's decimal digits to the key, so buildKey("row", 42) gives "row42".
     */
    public static String buildKey(String key, long innerData){
        return new StringBuilder(key).append(innerData).toString();
    }

    @Override
    public void b(Object rClientCall) {
        Throwable error = (Throwable) rClientCall;
        String errorMessage = error.getMessage();

        String logPrefix = "Cache write error: ";
        String message = logPrefix + errorMessage;
        Cd.s_2.v(message);
    }

    @Override
    public void e(boolean enabled) {
        if (enabled) {
            r4.f_2 instance = r4.f_2.a;
            // The call runs only when enabled is true and B4.a_2.b returns false for r4.f_2; any
            // Throwable it raises goes to B4.a_2.a rather than propagating.
            if (!B4.a_2.b(r4.f_2.class)) {
                try {
                    w4.B_2.I(new r4.c_2());
                } catch (Throwable e) {
                    B4.a_2.a(e, r4.f_2.class);
                }
            }
        }
    }

    @Override
    public Object f(i7.w_2 container) {
        i7.p_2<ScheduledExecutorService> scheduler = ExecutorsRegistrar.a;
        return j7.u_2.INSTANCE;
    }

    @Override public Object then(Task task){
        return -1;
    }
}
