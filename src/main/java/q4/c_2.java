/*
 * Runnable that stores a named timestamp in the shared f_2.h record, creating the record if it is
 * absent. When the f_2.g counter is not positive, it schedules an e_2 task on f_2.c and keeps the
 * future in f_2.e. It then may log the whole seconds since f_2.k as a time-spent event, and
 * finally calls a() on the record.
 */
package q4;

import android.content.Context;
import android.os.Bundle;

import f4.O_2;
import f4.t_2;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import kotlin.Unit;

public final class c_2 implements Runnable {
    public final long a;
    public final String b;

    public c_2(String name, long time) {
        this.a = time;
        this.b = name;
    }

    @Override
    public final void run() {
        long time = this.a;
        String name = this.b;
        if (f_2.h == null) {
            f_2.h = new o_2(time, null);
        }
        o_2 session = f_2.h;
        if (session != null) {
            session.b = time;
        }
        if (f_2.g.get() <= 0) {
            e_2 pending = new e_2(name, time);
            // The task is scheduled and its future stored under the f_2.f lock, with a delay of
            // settings.b seconds, or 60 without settings.
            synchronized (f_2.f) {
                ScheduledExecutorService executor = f_2.c;
                f_2.a.getClass();
                w4.p_2 settingsSource = w4.p_2.a;
                w4.n_2 settings = w4.p_2.b(t_2.b());
                f_2.e = executor.schedule(pending, settings == null ? 60 : settings.b, TimeUnit.SECONDS);
                Unit unit = Unit.INSTANCE;
            }
        }
        long appearTime = f_2.k;
        long seconds;
        if (appearTime > 0L) {
            // Integer division truncates, so 2500 ms gives 2 seconds, while 900 ms gives 0 and no
            // event is logged.
            seconds = (time - appearTime) / 1000;
        } else {
            seconds = 0L;
        }
        k_2 analytics = k_2.a;
        Context context = t_2.a();
        w4.n_2 settings = w4.p_2.k(t_2.b(), false);
        if (settings != null && settings.d && seconds > 0L) {
            g4.m eventLogger = new g4.m(context, null);
            Bundle bundle = new Bundle(1);
            bundle.putCharSequence("fb_aa_time_spent_view_name", name);
            double value = seconds;
            // The event is logged only when O_2.c() is true and B4.a_2.b(eventLogger) is false,
            // and any throwable goes to B4.a_2.a instead of propagating.
            if (O_2.c() && !B4.a_2.b(eventLogger)) {
                try {
                    g4.m.f(eventLogger, "fb_aa_time_spent_on_view", value, bundle, false, f_2.b());
                } catch (Throwable e) {
                    B4.a_2.a(e, eventLogger);
                }
            }
        }
        o_2 current = f_2.h;
        if (current != null) {
            current.a();
        }
    }
}
