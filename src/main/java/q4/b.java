/*
 * Runnable that applies one named, timestamped event to the shared record in f_2.h. With no record
 * it creates one and calls p_2.b. After a gap longer than the timeout it calls p_2.d on the old
 * record, calls p_2.b again and replaces the record. Every run then stores the time in the
 * record's b field and calls a().
 */
package q4;

import android.content.Context;

import f4.t_2;

import kotlin.jvm.internal.Intrinsics;

public final class b implements Runnable {
    public final long a;
    public final String b;
    public final Context c;

    public b(long time, String name, Context context) {
        this.a = time;
        this.b = name;
        this.c = context;
    }

    @Override
    public final void run() {
        long time = this.a;
        String name = this.b;
        Context context = this.c;
        o_2 session = f_2.h;
        Long lastTime = session == null ? null : session.b;
        if (f_2.h == null) {
            f_2.h = new o_2(time, null);
            p_2 logger = p_2.a;
            String key = f_2.j;
            Intrinsics.checkNotNullExpressionValue(context, "appContext");
            p_2.b(context, name, key);
        } else if (lastTime != null) {
            long elapsed = time - lastTime;
            f_2.a.getClass();
            w4.p_2 settingsSource = w4.p_2.a;
            w4.n_2 settings = w4.p_2.b(t_2.b());
            // The timeout is settings.b seconds, or 60 without settings, scaled to milliseconds.
            // With 60, a gap of 61000 ms starts a new record, 5000 ms increments d, and 500 ms
            // changes only b.
            if (elapsed > (settings == null ? 60 : settings.b) * 1000) {
                p_2 logger = p_2.a;
                p_2.d(name, f_2.h, f_2.j);
                String key = f_2.j;
                Intrinsics.checkNotNullExpressionValue(context, "appContext");
                p_2.b(context, name, key);
                f_2.h = new o_2(time, null);
            } else if (elapsed > 1000L) {
                o_2 current = f_2.h;
                if (current != null) {
                    current.d++;
                }
            }
        }
        o_2 current = f_2.h;
        if (current != null) {
            current.b = time;
        }
        o_2 latest = f_2.h;
        if (latest != null) {
            latest.a();
        }
    }
}
