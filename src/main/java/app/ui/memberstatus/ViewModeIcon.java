/*
 * Picks the icon for the captured state's viewMode and passes it to Q3_2.a. CALENDAR uses a vector
 * built once from a z0.e_2 path and kept in the static V.h_2.a. LIST uses whatever V.f_2.a()
 * returns. When the mask test on the second argument holds and t() is true, no icon is drawn and
 * w() runs.
 */
package app.ui.memberstatus;

import Hb.B_2;

import Y.Q3_2;

import com.dranono.brivivel.presentation.ui.members.member_status_detail.ViewMode;

import t0.E_2;
import t0.m0_2;

public final class ViewModeIcon extends Vb.o_2 implements Ub.p_2 {
    public final MemberStatusState state;

    public ViewModeIcon(MemberStatusState memberStatusState) {
        super(2);
        this.state = memberStatusState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        a0.j_2 composer = (a0.j_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.t()) {
            composer.w();
        } else {
            ViewMode viewMode = this.state.viewMode;
            z0.d_2 icon;
            switch (viewMode) {
                case CALENDAR:
                    {
                        // V.h_2.a is shared across instances; the build below runs only while it
                        // is null, and every later CALENDAR call reuses the stored vector.
                        icon = V.h_2.a;
                        if (icon != null) {
                            break;
                        }
                        // Builds the calendar icon once and caches it.
                        z0.d_2.a_2 builder = new z0.d_2.a_2("Filled.CalendarViewDay", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                false, 96, null);
                        int fillType = z0.l_2.a;
                        m0_2 fill = new m0_2(E_2.b, null);
                        z0.e_2 path = new z0.e_2();
                        // The path gets three groups of calls with the same shape. Each starts
                        // with h(3, y), for y of 17, 10 and 6, and ends with a().
                        path.h(3.0F, 17.0F);
                        path.e(18.0F);
                        path.l(2.0F);
                        path.f(3.0F, 19.0F);
                        path.a();
                        path.h(3.0F, 10.0F);
                        path.e(18.0F);
                        path.l(5.0F);
                        path.f(3.0F, 15.0F);
                        path.a();
                        path.h(3.0F, 6.0F);
                        path.e(18.0F);
                        path.l(2.0F);
                        path.f(3.0F, 8.0F);
                        path.a();
                        // The builder receives path.a with the m0_2 fill made from E_2.b before
                        // b() produces the icon, which is stored back into V.h_2.a.
                        z0.d_2.a_2.a(builder, path.a, fill);
                        icon = builder.b();
                        V.h_2.a = icon;
                        break;
                    }
                case LIST:
                    icon = (z0.d_2) V.f_2.a();
                    break;
                // Any mode other than CALENDAR and LIST throws Hb.i_2. A null viewMode fails
                // earlier, in the switch itself, with NullPointerException.
                default:
                    throw new Hb.i_2();
            }
            Q3_2.a(icon, null, null, 0L, composer, 48, 12);
        }
        return B_2.a;
    }
}
