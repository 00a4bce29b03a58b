/*
 * Draws either an arrow icon or a relative-time label. For kind 0, state is a boolean holder: true
 * picks an up arrow and false a down arrow. Each vector is built on first use and kept in a static
 * field (D_2.a or C_2.a) that all instances share. For other kinds, state is a MemberWithStatus:
 * its in-time becomes epoch milliseconds, the gap to the current clock is cut to whole minutes,
 * and a message is built from a resource bundle and the first matching period entry, then drawn
 * with H8_2.b.
 */
package app.attendance.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import Dc.u_2;

import V.C_2;
import V.D_2;

import Y.H8_2;
import Y.Q3_2;

import a0.n0_2;

import com.dranono.brivivel.domain.model.MemberWithStatus;

import java.util.ArrayList;
import java.util.ResourceBundle;

import t0.E_2;
import t0.m0_2;

// Kind 0 shows an expand/collapse arrow, any other kind shows how long ago the member checked in.
public final class ExpandIconOrTimeAgo extends Lambda implements Function2 {
    public final int kind;
    /**
     * Must be an n0_2 holding a Boolean for kind 0 and a MemberWithStatus otherwise; a mismatch
     * fails at the cast in invoke.
     */
    public final Object state;

    public ExpandIconOrTimeAgo(Object obj, int i) {
        super(2);
        this.kind = i;
        this.state = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                a0.j_2 composer = (a0.j_2) obj;
                // When the second argument masked by 11 equals 2 and composer.t() is true, nothing
                // is drawn and only composer.w() runs; the other branch uses the same check.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.t()) {
                    z0.d_2 vector;
                    if ((Boolean) ((n0_2) state).getValue()) {
                        // The vector is stored in a static field, so only the first call across
                        // all instances builds it and later calls reuse the same object.
                        z0.d_2 cached = D_2.a;
                        if (cached == null) {
                            z0.d_2.a_2 builder = new z0.d_2.a_2("Filled.KeyboardArrowUp", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
                            int fillColor = z0.l_2.a;
                            m0_2 fill = new m0_2(E_2.b, null);
                            ArrayList arrayList = new ArrayList(32);
                            arrayList.add(new z0.g_2.f_2(7.41f, 15.41f));
                            arrayList.add(new z0.g_2.e_2(12.0f, 10.83f));
                            arrayList.add(new z0.g_2.m(4.59f, 4.58f));
                            arrayList.add(new z0.g_2.e_2(18.0f, 14.0f));
                            arrayList.add(new z0.g_2.m(-6.0f, -6.0f));
                            arrayList.add(new z0.g_2.m(-6.0f, 6.0f));
                            arrayList.add(((z0.g_2.b) null).c);
                            z0.d_2.a_2.a(builder, arrayList, fill);
                            cached = builder.b();
                            D_2.a = cached;
                        }
                        vector = cached;
                    } else {
                        z0.d_2 cached2 = C_2.a;
                        if (cached2 == null) {
                            z0.d_2.a_2 builder2 = new z0.d_2.a_2("Filled.KeyboardArrowDown", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
                            int fillColor2 = z0.l_2.a;
                            m0_2 fill2 = new m0_2(E_2.b, null);
                            ArrayList arrayList2 = new ArrayList(32);
                            arrayList2.add(new z0.g_2.f_2(7.41f, 8.59f));
                            arrayList2.add(new z0.g_2.e_2(12.0f, 13.17f));
                            arrayList2.add(new z0.g_2.m(4.59f, -4.58f));
                            arrayList2.add(new z0.g_2.e_2(18.0f, 10.0f));
                            arrayList2.add(new z0.g_2.m(-6.0f, 6.0f));
                            arrayList2.add(new z0.g_2.m(-6.0f, -6.0f));
                            arrayList2.add(new z0.g_2.m(1.41f, -1.41f));
                            arrayList2.add(((z0.g_2.b) null).c);
                            z0.d_2.a_2.a(builder2, arrayList2, fill2);
                            cached2 = builder2.b();
                            C_2.a = cached2;
                        }
                        vector = cached2;
                    }
                    // The chosen vector goes to Q3_2.a, and flipping the state switches between
                    // the two cached vectors without rebuilding either one.
                    Q3_2.a(vector, null, null, 0L, composer, 48, 12);
                } else {
                    composer.w();
                }
                return Unit.INSTANCE;
            }
            default: {
                a0.j_2 composer = (a0.j_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.t()) {
                    Cd.m inTime = ((MemberWithStatus) state).getMemberStatus().getInTime();
                    Vb.m.c(inTime);
                    // Cd.s_2.A converts the in-time using Cd.r_2.a_2.a(), and b() yields
                    // milliseconds that are compared with System.currentTimeMillis below.
                    long epochMillis = Cd.s_2.A(inTime, Cd.r_2.a_2.a()).b();
                    // The bundle is looked up again on every draw of this branch and attached to a
                    // new u_2 through its b field, which then formats each message key.
                    ResourceBundle bundle = ResourceBundle.getBundle("com.github.marlonlom.utilities.timeago.messages");
                    u_2 messages = new u_2();
                    messages.b = bundle;
                    // An in-time in the future gives a negative difference, and that is how the
                    // future cases below are reached; a check-in 3,725,000 ms ago gives 3725
                    // seconds.
                    long secondsDiff = (System.currentTimeMillis() - epochMillis) / 1000;
                    long sixty = 60;
                    // Both operands are longs, so the division truncates before Math.round: 3725
                    // seconds gives 62 minutes, and 119 seconds gives 1, not 2.
                    long minutesDiff = Math.round(secondsDiff / sixty);
                    StringBuilder sb = new StringBuilder();
                    M4.a_2.c_2[] values = M4.a_2.c_2.values();
                    int length = values.length;
                    int i = 0;
                    M4.a_2.c_2 unit;
                    // Pick the first period whose range contains the elapsed minutes
                    while (true) {
                        // If no entry accepts the minutes, unit stays null, nothing is appended
                        // and the drawn label is empty.
                        if (i >= length) {
                            unit = null;
                            break;
                        }
                        unit = values[i];
                        if (unit.b.a(minutesDiff)) {
                            break;
                        }
                        i++;
                    }
                    if (unit != null) {
                        String key = unit.a;
                        // Only these ordinals get a numeric argument; every other entry falls to
                        // the default case and is formatted from its key alone.
                        switch (unit.ordinal()) {
                            case 2:
                                sb.append(messages.e(key, Long.valueOf(minutesDiff)));
                                break;
                            case 4:
                                // For example, 150 minutes gives 150 / 60 = 2 by long division,
                                // and that count is passed with the hour key and the entry's own
                                // key.
                                sb.append(M4.a_2.a_3.a(messages, "ml.timeago.aboutanhour.past", key, Math.round(minutesDiff / sixty)));
                                break;
                            case 6:
                                // 2880 minutes divided by 1440 gives 2.
                                sb.append(M4.a_2.a_3.a(messages, "ml.timeago.oneday.past", key, Math.round(minutesDiff / 1440)));
                                break;
                            case 8:
                                // 86400 minutes divided by 43200 gives 2.
                                sb.append(M4.a_2.a_3.a(messages, "ml.timeago.aboutamonth.past", key, Math.round(minutesDiff / 43200)));
                                break;
                            case 12:
                                // 1,051,200 minutes divided by 525600 gives 2, boxed as an
                                // Integer, whereas the minutes case passes a Long.
                                sb.append(messages.e(key, Integer.valueOf(Math.round(minutesDiff / 525600))));
                                break;
                            case 14:
                                // The absolute value is passed, so a minutesDiff of -5 is
                                // formatted as the Float 5.0.
                                sb.append(messages.e(key, Float.valueOf(Math.abs((float) minutesDiff))));
                                break;
                            case 16: {
                                // Float division rounds to the nearest hour: -90 minutes gives
                                // -1.5, Math.round gives -1, and abs gives 1. Exactly -1440
                                // minutes gives 24, which switches to the one-day-future message.
                                int abs = Math.abs(Math.round(minutesDiff / 60.0f));
                                sb.append(abs == 24 ? messages.d("ml.timeago.oneday.future") : M4.a_2.a_3.a(messages, "ml.timeago.aboutanhour.future", key, abs));
                                break;
                            }
                            case 18:
                                sb.append(M4.a_2.a_3.a(messages, "ml.timeago.oneday.future", key, Math.abs(Math.round(minutesDiff / 1440.0f))));
                                break;
                            case 20: {
                                int abs2 = Math.abs(Math.round(minutesDiff / 43200.0f));
                                // A rounded count of 12 is shown with the about-a-year-future
                                // message instead; -518400 minutes gives exactly 12.
                                sb.append(abs2 == 12 ? messages.d("ml.timeago.aboutayear.future") : M4.a_2.a_3.a(messages, "ml.timeago.aboutamonth.future", key, abs2));
                                break;
                            }
                            case 24:
                                sb.append(messages.e(key, Integer.valueOf(Math.abs(Math.round(minutesDiff / 525600.0f)))));
                                break;
                            default:
                                // Entries without a count are formatted with messages.d using only
                                // their key.
                                sb.append(messages.d(key));
                                break;
                        }
                    }
                    String sb2 = sb.toString();
                    Vb.m.b(sb2, "timeAgo.toString()");
                    H8_2.b(sb2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.w();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
