/*
 * Renders a member activity view. MemberActivity builds the days of the current year from the
 * system UTC clock and maps each MemberStatus to entries that are collected into a date-keyed map.
 * It groups the days into a month-ordered map and hands both maps, with three level colors, to a
 * LazyRowBuilder inside H.b.b, then draws a LevelCounts legend with the same colors. LevelCounts
 * lays out three LabeledCount rows, and each row is a ColorDot circle beside a text label. The
 * leaf functions share one pattern: fill a per-parameter bitmask, skip when the composer permits
 * or else emit a layout node, and finally leave an object holding the same arguments on the scope.
 */
package app.ui.picker;

import Y.H8_2;
import Y.Y9_2;
import Y.Z9_2;


import com.dranono.brivivel.domain.model.MemberStatus;

import j$.time.Clock;
import j$.time.Instant;
import j$.time.Month;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class ActivityComponents {

    // ── ColorDot ──

    public static final void ColorDot(long color, a0.j_2 parentComposer, int changed) {
        a0.l_2 composer = parentComposer.q(563931222);
        int dirty;
        // The composer is asked only when the caller's color slot is zero, and 4 or 2 is then
        // stored there. Otherwise the caller's bits are kept as they are.
        if ((changed & 0xe) == 0) {
            dirty = (composer.k(color) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Mask 0xb covers bit 0 and the first and third bits of the color slot. A result of 2
        // means the slot holds its low value, so drawing is skipped only if composer.t() also
        // returns true.
        if ((dirty & 0xb) == 2 && composer.t()) {
            composer.w();
        } else {
            androidx.compose.ui.d_2 modifier = androidx.compose.foundation.layout.e_2.f(androidx.compose.foundation.layout.f_2.k(androidx.compose.ui.d_2.a_2.a,
                    16), 2);
            composer.f(-72950459);
            // The cached draw lambda captures color. It is replaced when the color slot is 4 or
            // when the stored value is still the sentinel a0.j_2.a_2.a, and is reused otherwise.
            int colorChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object cached = composer.g();
            if (colorChanged != 0 || cached == a0.j_2.a_2.a) {
                // Draws a filled circle in the given color.
                final class DrawDot extends Vb.o_2 implements Ub.l_2 {
                    public DrawDot() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object obj) {
                        v0.d_2 drawScope = (v0.d_2) obj;
                        Vb.m.f(drawScope, "$this$Canvas");
                        G.B0_2.i(drawScope, color, 0.0F, 0L, null, 0, 126);
                        return Hb.B_2.a;
                    }
                }
                cached = new DrawDot();
                composer.E(cached);
            }
            Ub.l_2 onDraw = (Ub.l_2) cached;
            composer.W(false);
            B.w_2.a(modifier, onDraw, composer, 6);
        }
        a0.E0_2 scope = composer.Y();
        if (scope != null) {
            // Re-invokes this composable when its scope restarts.
            final class ColorDotRestart extends Vb.o_2 implements Ub.p_2 {
                public ColorDotRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    a0.j_2 restartComposer = (a0.j_2) obj;
                    ((Number) obj2).intValue();
                    // The restart call passes the original changed flags with bit 0 set, through
                    // A3.b.r, rather than the dirty value computed above.
                    int flags = A3.b.r(changed | 1);
                    ActivityComponents.ColorDot(color, restartComposer, flags);
                    return Hb.B_2.a;
                }
            }
            scope.d = new ColorDotRestart();
        }
    }

    // ── LevelCounts ──

    public static final void LevelCounts(long lowColor, long normalColor, long highColor, a0.j_2 parentComposer, int changed) {
        int dirty = changed;
        a0.l_2 composer = parentComposer.q(-884418364);
        if ((changed & 0xe) == 0) {
            dirty = (composer.k(lowColor) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.k(normalColor) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.k(highColor) ? 256 : 128;
        }
        // 146 is 2+16+128, meaning all three color slots hold their low value and bit 0 is clear.
        if ((dirty & 0x2db) == 146 && composer.t()) {
            composer.w();
        } else {
            G.e_2.d arrangement = G.e_2.b;
            androidx.compose.ui.d_2 modifier = androidx.compose.foundation.layout.e_2.h(androidx.compose.foundation.layout.f_2.a,
                    14, 0.0F, 2);
            G.F0_2 measurePolicy = G.D0_2.b(arrangement, m0.b.a_2.j, composer, 6);
            int hash = composer.P;
            a0.y0_2 locals = composer.S();
            androidx.compose.ui.d_2 materialized = androidx.compose.ui.c_2.c(composer, modifier);
            L0.g_2.n.getClass();
            L0.D_2$a factory = L0.g_2.a_2.b_4;
            composer.s();
            // composer.O chooses the branch: when it is true a node is made through factory, and
            // otherwise C() is called. The hash is then written on that same creation path, or
            // when the stored value differs from composer.P.
            if (composer.O) {
                composer.v(factory);
            } else {
                composer.C();
            }
            a0.r1_2.b(L0.g_2.a_2.f, composer, measurePolicy);
            a0.r1_2.b(L0.g_2.a_2.e_4, composer, locals);
            L0.g_2$a_2$a setHash = L0.g_2.a_2.g;
            if (composer.O || !Vb.m.a(composer.g(), hash)) {
                J0.H_2.g(hash, composer, hash, setHash);
            }
            a0.r1_2.b(L0.g_2.a_2.d_4, composer, materialized);
            // Each call moves one color slot into the first slot (shift 0, 3 or 6) and adds 0x30
            // for the constant label, so LabeledCount never asks the composer about the label.
            // 0x30 masked by 0x5b leaves 16, which is the label's skip value.
            LabeledCount(lowColor, "Less", composer, dirty & 0xe | 0x30);
            LabeledCount(normalColor, "More", composer, dirty >> 3 & 0xe | 0x30);
            LabeledCount(highColor, "Most", composer, dirty >> 6 & 0xe | 0x30);
            composer.W(true);
        }
        a0.E0_2 scope = composer.Y();
        if (scope != null) {
            // Re-invokes this composable when its scope restarts.
            final class LevelCountsRestart extends Vb.o_2 implements Ub.p_2 {
                public LevelCountsRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    a0.j_2 restartComposer = (a0.j_2) obj;
                    ((Number) obj2).intValue();
                    int flags = A3.b.r(changed | 1);
                    long color = normalColor;
                    long strongColor = highColor;
                    ActivityComponents.LevelCounts(lowColor, color, strongColor, restartComposer, flags);
                    return Hb.B_2.a;
                }
            }
            scope.d = new LevelCountsRestart();
        }
    }

    // ── LabeledCount ──

    public static final void LabeledCount(long color, String label, a0.j_2 parentComposer, int changed) {
        int dirty = changed;
        a0.l_2 composer = parentComposer.q(2122708340);
        if ((changed & 0xe) == 0) {
            dirty = (composer.k(color) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.J(label) ? 32 : 16;
        }
        // 18 is 2+16, meaning both the color slot and the label slot hold their low value and bit
        // 0 is clear.
        if ((dirty & 0x5b) == 18 && composer.t()) {
            composer.w();
        } else {
            m0.d_2.b alignment = (m0.d_2.b) (Object) m0.b.a_2.k;
            G.e_2.j_2 arrangement = (G.e_2.j_2) (Object) G.e_2.g(4);
            androidx.compose.ui.d_2 modifier = androidx.compose.foundation.layout.e_2.h(androidx.compose.ui.d_2.a_2.a, 8,
                    0.0F, 2);
            G.F0_2 measurePolicy = G.D0_2.b(arrangement, alignment, composer, 54);
            int hash = composer.P;
            a0.y0_2 locals = composer.S();
            androidx.compose.ui.d_2 materialized = androidx.compose.ui.c_2.c(composer, modifier);
            L0.g_2.n.getClass();
            L0.D_2$a factory = L0.g_2.a_2.b_4;
            composer.s();
            if (composer.O) {
                composer.v(factory);
            } else {
                composer.C();
            }
            a0.r1_2.b(L0.g_2.a_2.f, composer, measurePolicy);
            a0.r1_2.b(L0.g_2.a_2.e_4, composer, locals);
            L0.g_2$a_2$a setHash = L0.g_2.a_2.g;
            if (composer.O || !Vb.m.a(composer.g(), hash)) {
                J0.H_2.g(hash, composer, hash, setHash);
            }
            a0.r1_2.b(L0.g_2.a_2.d_4, composer, materialized);
            // The color slot stays at 0xe because color is also ColorDot's first parameter.
            ColorDot(color, composer, dirty & 0xe);
            U0.H_2 textStyle = ((Y9_2) composer.i(Z9_2.a_5)).l;
            // dirty >> 3 moves the label slot from 0x70 to 0xe, the flag position of H8_2.b's
            // first argument, which receives label.
            H8_2.b(label, null, 0L, 0L, null, null, null, 0L, null, f1.h_2.a(3), 0L, 0, false, 0, 0, null, textStyle, composer,
                    dirty >> 3 & 0xe, 0, 65022);
            composer.W(true);
        }
        a0.E0_2 scope = composer.Y();
        if (scope != null) {
            // Re-invokes this composable when its scope restarts.
            final class LabeledCountRestart extends Vb.o_2 implements Ub.p_2 {
                public LabeledCountRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    a0.j_2 restartComposer = (a0.j_2) obj;
                    ((Number) obj2).intValue();
                    int flags = A3.b.r(changed | 1);
                    ActivityComponents.LabeledCount(color, label, restartComposer, flags);
                    return Hb.B_2.a;
                }
            }
            scope.d = new LabeledCountRestart();
        }
    }

    // ── MemberActivity ──

    public static final void MemberActivity(androidx.compose.ui.d_2 modifier, List memberStatusList, a0.j_2 parentComposer, int changed) {
        Vb.m.f(memberStatusList, "memberStatusList");
        a0.l_2 composer = parentComposer.q(383302690);
        androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_2.a;
        Cd.h_2.Companion.getClass();
        // There is no skip branch in this function, so each invocation rereads the clock and
        // rebuilds the day list, the map and the grouping. today comes from this instant and
        // Cd.r_2.a_2.a(), and yearStart is January 1 of today's year.
        Instant instant = Clock.systemUTC().instant();
        Vb.m.e(instant, "instant(...)");
        Cd.h_2 now = new Cd.h_2(instant);
        Cd.r_2.Companion.getClass();
        Cd.j_2 today = Cd.s_2.B(now, Cd.r_2.a_2.a()).c();
        Cd.j_2 yearStart = new Cd.j_2(today.a.getYear(), 1, 1);
        // 365 consecutive days starting on January 1 of the current year.
        bc.f_2 range = bc.i_2.J(0, 365);
        int capacity = Ib.r_2.y(range, 10);
        ArrayList days = new ArrayList<>(capacity);
        bc.g_2 dayIterator = range.iterator();
        while (dayIterator.c) {
            int offset = dayIterator.a();
            Cd.e_2.Companion.getClass();
            Cd.e_2.c_2 dayUnit = Cd.e_2.b_4;
            int unitConstant = Cd.k_2.c;
            Vb.m.f(dayUnit, "unit");
            // Each offset is applied to yearStart through Cd.k_2.b with the unit Cd.e_2.b_4, so
            // days holds the results in offset order.
            days.add(Cd.k_2.b(yearStart, offset, dayUnit));
        }
        // The three colors are built once per call and passed to both LazyRowBuilder and
        // LevelCounts, so the row content and the legend use identical values.
        long lowColor = I5.H_2.d(4288594684L);
        long normalColor = I5.H_2.d(4284386556L);
        long highColor = I5.H_2.d(4282014970L);
        Cb.d_2.c(composer, androidx.compose.foundation.layout.f_2.c(companion, 16));
        androidx.compose.ui.d_2 fill = androidx.compose.foundation.layout.f_2.a;
        J0.I_2 measurePolicy = G.j_2.e(m0.b.a_2.e, false);
        int hash = composer.P;
        a0.y0_2 locals = composer.S();
        androidx.compose.ui.d_2 materialized = androidx.compose.ui.c_2.c(composer, fill);
        L0.g_2.n.getClass();
        L0.D_2$a factory = L0.g_2.a_2.b_4;
        composer.s();
        if (composer.O) {
            composer.v(factory);
        } else {
            composer.C();
        }
        a0.r1_2.b(L0.g_2.a_2.f, composer, measurePolicy);
        a0.r1_2.b(L0.g_2.a_2.e_4, composer, locals);
        L0.g_2$a_2$a setHash = L0.g_2.a_2.g;
        if (composer.O || !Vb.m.a(composer.g(), hash)) {
            J0.H_2.g(hash, composer, hash, setHash);
        }
        a0.r1_2.b(L0.g_2.a_2.d_4, composer, materialized);
        androidx.compose.ui.d_2 clipped = A3.b.h(companion, N.f_2.a);
        a0.p1_2 colorsKey = (a0.p1_2) (Object) Y.i1_2.a_5;
        // The title modifier combines the clipped companion with the c field of the theme colors
        // through a_2.b, then applies e_2.g with 12 and 4. The title text color is the d field of
        // the same colors.
        androidx.compose.ui.d_2 titleModifier = androidx.compose.foundation.layout.e_2.g(androidx.compose.foundation.a_2.b(clipped,
                ((Y.h1_2) composer.i(colorsKey)).c, t0.f0_2.a), 12, 4);
        U0.H_2 titleStyle = ((Y9_2) composer.i(Z9_2.a_5)).h;
        H8_2.b("Member Activity", titleModifier, ((Y.h1_2) composer.i(colorsKey)).d, 0L, null, null, null, 0L, null, f1.h_2.a(3), 0L, 0,
                false, 0, 0, null, titleStyle, composer, 6, 0, 65016);
        composer.W(true);
        composer.f(1419516587);
        Iterable iterable = (Iterable) memberStatusList;
        ArrayList pairs = new ArrayList<>();
        // For each status, inTime may be null and is then passed to ld.l_2.w as null, together
        // with DaysConverter.INSTANCE. The result goes to ld.t_2.G with dateCondition and then to
        // ld.t_2.E with toEntry.
        for (MemberStatus status : (Iterable<MemberStatus>) iterable) {
            Cd.m inTime = status.getInTime();
            ld.h_2 dates = ld.l_2.w(inTime != null ? inTime.c() : null, DaysConverter.INSTANCE);
            // Each lambda sits in a composer slot between f and W(false). It is rebuilt only when
            // composer.J(status) is true or the slot still holds the sentinel, so a status
            // reported as unchanged keeps its lambdas.
            composer.f(-1312634298);
            boolean statusChanged = composer.J(status);
            Object cached = composer.g();
            Object empty = a0.j_2.a_2.a;
            if (statusChanged || cached == empty) {
                cached = new A.w0_2(status, 4);
                composer.E(cached);
            }
            Ub.l_2 dateCondition = (Ub.l_2) cached;
            composer.W(false);
            ld.u_2 limitedDates = ld.t_2.G(dates, dateCondition);
            composer.f(-1312634248);
            boolean statusChangedAgain = composer.J(status);
            Object cachedMapper = composer.g();
            if (statusChangedAgain || cachedMapper == empty) {
                cachedMapper = new S.j0_2(status, 1);
                composer.E(cachedMapper);
            }
            Ub.l_2 toEntry = (Ub.l_2) cachedMapper;
            composer.W(false);
            ld.v_2 entries = ld.t_2.E(limitedDates, toEntry);
            // The entries object is walked by hand: every element of entries.a is passed to
            // entries.b and the result is appended to pairs. pairs therefore follows the status
            // order first and the element order second.
            for (Iterator entryIterator = entries.a.iterator(); entryIterator.hasNext();) {
                Object entry = entryIterator.next();
                pairs.add(entries.b.invoke(entry));
            }
        }
        composer.W(false);
        // statusByDate is built from the pairs of every status and is handed to LazyRowBuilder
        // along with daysByMonth.
        Map statusByDate = Ib.I_2.y(pairs);
        // LinkedHashMap keeps months in the order they are first met in days, and each month's
        // list keeps its days in the order they appear in days.
        LinkedHashMap daysByMonth = new LinkedHashMap<>();
        for (Object item : days) {
            Object element;
            Object day = element = item;
            java.time.Month month = ((Cd.j_2) element).c();
            Object monthDays = daysByMonth.get(month);
            if (monthDays == null) {
                monthDays = new ArrayList<>();
                daysByMonth.put(month, monthDays);
            }
            ((List) monthDays).add(day);
        }
        // changed & 0xe forwards the caller's modifier slot as H.b.b's first flags, because
        // modifier is the first argument of both functions.
        H.b.b(modifier, null, null, false, null, null, null, false, new LazyRowBuilder(daysByMonth, statusByDate, lowColor, normalColor, highColor), composer, changed & 0xe, 254);
        // 438 is 6+48+384, so each color slot holds 6 and LevelCounts asks the composer nothing.
        // 438 masked by 0x2db gives 146, its skip value.
        LevelCounts(lowColor, normalColor, highColor, composer, 438);
        a0.E0_2 scope = composer.Y();
        if (scope != null) {
            // The stored MemberStatusListContent keeps the original modifier, list and changed
            // flags.
            scope.d = new MemberStatusListContent(modifier, memberStatusList, changed);
        }
    }
}
