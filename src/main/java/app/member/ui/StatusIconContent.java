/*
 * Composable content that picks an icon vector for the member's current status and passes it to
 * Q3_2.a. IN uses the vector named "Filled.Output", stored in V.G_2.a, and OUT uses
 * "AutoMirrored.Filled.Input", stored in U.f_2.a. Each vector is built the first time its status
 * is shown and read back from that static field afterwards, so all instances share one vector per
 * status.
 */
package app.member.ui;

import Y.Q3_2;

import androidx.compose.runtime.Composer;

import com.dranono.brivivel.domain.model.MemberStatus;
import com.dranono.brivivel.domain.model.Status;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class StatusIconContent extends Lambda implements Function2 {
    public final MemberDetailScreenState state;

    public StatusIconContent(MemberDetailScreenState state) {
        super(2);
        this.state = state;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // The body is skipped when the masked change bits equal 2 and the composer allows
        // skipping.
        if ((((Number) p2).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MemberStatus memberStatus = this.state.memberStatus;
            // memberStatus must be non-null here, or checkNotNull throws a NullPointerException.
            // MemberActionButtonBar builds this content only on its isFirstTimeOpen branch.
            Intrinsics.checkNotNull(memberStatus);
            Status currentStatus = memberStatus.getCurrentStatus();
            // Icon vectors are built on first use and then cached.
            z0.d_2 icon;
            // A null currentStatus makes the switch itself throw a NullPointerException. Any enum
            // value other than IN or OUT throws NoWhenBranchMatchedException.
            switch (currentStatus) {
                case IN:
                    {
                        icon = V.G_2.a;
                        // A non-null field means the vector was already built, so the construction
                        // below runs at most until the field is first assigned.
                        if (icon != null) {
                            break;
                        }
                        // The builder gets the name, a 24-unit size and a 24-unit viewport. The
                        // OUT builder passes true where this one passes false.
                        z0.d_2.a_2 builder = new z0.d_2.a_2("Filled.Output", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
                        int defaultFill = z0.l_2.a;
                        long color;
                        // The colour is captured in color so that the second fill object uses the
                        // same value.
                        t0.m0_2 fill = new t0.m0_2(color = t0.E_2.b, null);
                        z0.e_2 path = new z0.e_2();
                        path.h(17.0F, 17.0F);
                        path.g(5.0F, -5.0F);
                        path.g(-5.0F, -5.0F);
                        path.g(-1.41F, 1.41F);
                        path.g(2.58F, 2.59F);
                        path.g(-9.17F, 0.0F);
                        path.g(0.0F, 2.0F);
                        path.g(9.17F, 0.0F);
                        path.g(-2.58F, 2.59F);
                        path.a();
                        // IN uses two separate path objects, each with its own fill of the same
                        // colour, handed to z0.d_2.a_2.a with the builder in turn.
                        z0.d_2.a_2.a(builder, path.a, fill);
                        t0.m0_2 secondFill = new t0.m0_2(color, null);
                        z0.e_2 secondPath = new z0.e_2();
                        secondPath.h(19.0F, 19.0F);
                        secondPath.d(5.0F);
                        secondPath.k(5.0F);
                        secondPath.e(14.0F);
                        secondPath.l(2.0F);
                        secondPath.e(2.0F);
                        secondPath.k(5.0F);
                        secondPath.c(0.0F, -1.1F, -0.89F, -2.0F, -2.0F, -2.0F);
                        secondPath.d(5.0F);
                        secondPath.b(3.9F, 3.0F, 3.0F, 3.9F, 3.0F, 5.0F);
                        secondPath.l(14.0F);
                        secondPath.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        secondPath.e(14.0F);
                        secondPath.c(1.11F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        secondPath.l(-2.0F);
                        secondPath.e(-2.0F);
                        secondPath.k(19.0F);
                        secondPath.a();
                        z0.d_2.a_2.a(builder, secondPath.a, secondFill);
                        icon = builder.b();
                        // The result is stored before drawing, so later compositions with status
                        // IN skip straight to the shared vector.
                        V.G_2.a = icon;
                        break;
                    }
                case OUT:
                    {
                        icon = U.f_2.a;
                        if (icon != null) {
                            break;
                        }
                        z0.d_2.a_2 builder = new z0.d_2.a_2("AutoMirrored.Filled.Input", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                true, 96, null);
                        int defaultFill = z0.l_2.a;
                        // OUT builds both of its outlines on a single path object with a single
                        // fill, whereas IN uses two of each.
                        t0.m0_2 fill = new t0.m0_2(t0.E_2.b, null);
                        z0.e_2 path = new z0.e_2();
                        path.h(21.0F, 3.01F);
                        path.d(3.0F);
                        path.c(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.k(9.0F);
                        path.e(2.0F);
                        path.k(4.99F);
                        path.e(18.0F);
                        path.l(14.03F);
                        path.d(3.0F);
                        path.k(15.0F);
                        path.d(1.0F);
                        path.l(4.01F);
                        path.c(0.0F, 1.1F, 0.9F, 1.98F, 2.0F, 1.98F);
                        path.e(18.0F);
                        path.c(1.1F, 0.0F, 2.0F, -0.88F, 2.0F, -1.98F);
                        path.l(-14.0F);
                        path.c(0.0F, -1.11F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.a();
                        path.h(11.0F, 16.0F);
                        path.g(4.0F, -4.0F);
                        path.g(-4.0F, -4.0F);
                        path.l(3.0F);
                        path.d(1.0F);
                        path.l(2.0F);
                        path.e(10.0F);
                        path.l(3.0F);
                        path.a();
                        z0.d_2.a_2.a(builder, path.a, fill);
                        icon = builder.b();
                        // The OUT vector is cached in its own field, separate from IN's, so
                        // switching status never rebuilds an icon already made.
                        U.f_2.a = icon;
                        break;
                    }
                default:
                    throw new NoWhenBranchMatchedException();
            }
            // The chosen icon is passed to Q3_2.a along with the value B.v_2.u returns for a fixed
            // integer. That value is the same for both statuses.
            Q3_2.a(icon, B.v_2.u(2131755172, composer), null, 0L, composer, 0, 12);
        }
        return Unit.INSTANCE;
    }
}
