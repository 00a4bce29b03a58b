/*
 * Adapts callback-based calls on a system service, fetched from a Context by the c.a_2 class, to
 * continuation-passing methods. fetchApiStatus and registerSource wrap the caller's continuation
 * in a k_2 built from l_2.i and call p() on it. They then pass the service an f_2 around that k_2
 * together with a DirectExecutor, so the callback runs on whichever thread invokes execute. Each
 * then returns the k_2's o() value.
 */
package measurement;

import F1.f_2;

import Hb.B_2;

import Q.U_2;
import Q.V_2;
import Q.W_2;

import Vb.l_2;
import Vb.m;

import android.content.Context;
import android.net.Uri;
import android.view.InputEvent;

import rd.k_2;

public abstract class MeasurementClient {

    public static final class ManagerImpl extends MeasurementClient {

        /**
         * Service looked up once in the constructor and shared by every call on this instance.
         */
        public final c.a_2 manager;

        public ManagerImpl(Context context) {
            m.f(context, "context");
            // Context.getSystemService(Class) returns null when no service of that class exists,
            // and the cast below keeps that null.
            Object systemService = context.getSystemService(c.a_2.class);
            m.e(systemService, "context.getSystemService…:class.java\n            )");
            this.manager = (c.a_2) systemService;
        }

        /**
         * Returns o() unchanged, unlike registerSource, which maps non-suspended results.
         */
        public Object fetchApiStatus(Lb.d_2<? super Integer> continuation) {

            k_2 cont = new k_2<>(1, l_2.i(continuation));
            cont.p();

            // A fresh DirectExecutor per call; the f_2 is the only link from the service's
            // callback back to cont.
            manager.getMeasurementApiStatus(new DirectExecutor(), new f_2<>(cont));

            Object o = cont.o();
            return o;
        }

        public Object registerSource(final Uri uri, final InputEvent input, final Lb.d_2<? super B_2> continuation) {

            k_2 cont = new k_2<>(1, l_2.i(continuation));

            cont.p();

            manager.registerSource(uri, input, new DirectExecutor(), new f_2<>(cont));

            Object o = cont.o();
            // Any value other than COROUTINE_SUSPENDED becomes B_2.a, so the direct result carries
            // no data from the callback.
            if (o == Mb.a_2.COROUTINE_SUSPENDED) {
                return o;
            }
            return B_2.a;
        }

        public Object registerTrigger(final a_2 request, Lb.d_2<? super B_2> continuation) {
            k_2 cont = new k_2<>(1, l_2.i(continuation));
            cont.p();
            U_2.b();
            throw null;
        }

        public Object registerWebSource(Uri uri, Lb.d_2<? super B_2> continuation) {

            k_2 cont = new k_2<>(1, l_2.i(continuation));

            cont.p();

            new f_2<>(cont);

            manager.getClass();

            throw new RuntimeException("Stub!");
        }

        public Object registerAppSource(e_2 request, Lb.d_2<? super B_2> continuation) {
            k_2 cont = new k_2<>(1, l_2.i(continuation));
            cont.p();
            W_2.b();
            throw null;
        }

        public Object registerWebTrigger(d_2 request, Lb.d_2<? super B_2> continuation) {
            k_2 cont = new k_2<>(1, l_2.i(continuation));
            cont.p();
            V_2.c();
            throw null;
        }
    }
}
