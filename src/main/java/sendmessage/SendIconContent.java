/*
 * Two-argument lambda that passes the vector held in the static field U.j_2.a to Y.Q3_2.a,
 * together with B.v_2.u(2131755183, composer). The first call that finds the field empty builds
 * the vector and stores it there.
 */
package sendmessage;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import t0.m0_2;

public final class SendIconContent extends Lambda implements Function2 {

    public static final SendIconContent INSTANCE = new SendIconContent(2);

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        a0.j_2 composer = (a0.j_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.t()) {
            composer.w();
        } else {
            z0.d_2 sendIcon = U.j_2.a;
            // Build the icon vector once and cache it
            if (sendIcon == null) {
                // The name string, the four 24 values and the remaining arguments fix the cached
                // vector for every later caller.
                z0.d_2.a_2 builder = new z0.d_2.a_2("AutoMirrored.Filled.Send", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96, null);
                int fillType = z0.l_2.a;
                m0_2 fill = new m0_2(t0.E_2.b, null);
                ArrayList pathNodes = new ArrayList<>(32);
                // Seven path nodes follow: the points (2.01, 21), (23, 12), (2.01, 3) and (2, 10),
                // then the offsets (15, 2) and (-15, 2), then z0.g_2.b.c. The capacity of 32 only
                // sizes the backing array.
                pathNodes.add(new z0.g_2.f_2(2.01f, 21.0f));
                pathNodes.add(new z0.g_2.e_2(23.0f, 12.0f));
                pathNodes.add(new z0.g_2.e_2(2.01f, 3.0f));
                pathNodes.add(new z0.g_2.e_2(2.0f, 10.0f));
                pathNodes.add(new z0.g_2.m(15.0f, 2.0f));
                pathNodes.add(new z0.g_2.m(-15.0f, 2.0f));
                pathNodes.add(z0.g_2.b.c);
                z0.d_2.a_2.a(builder, pathNodes, fill);
                sendIcon = builder.b();
                // Stored back so that later calls skip the build. Any other reader of U.j_2.a gets
                // this same object.
                U.j_2.a = sendIcon;
            }
            Y.Q3_2.a(sendIcon, B.v_2.u(2131755183, composer), null, 0L, composer, 0, 12);
        }
        return Unit.INSTANCE;
    }

    public SendIconContent(int i) {
        super(i);
    }
}
