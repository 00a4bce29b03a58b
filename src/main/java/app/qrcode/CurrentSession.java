/*
 * Collects date and time helpers on one singleton. Static setup builds dateFormatter and
 * timeFormatter from the DateFormatSettings and TimeFormatSettings blocks. formatDate and
 * formatTime format with java.time patterns and fall back to fixed placeholders when formatting
 * throws. currentInstant reads the UTC clock, and currentDateTime pairs it with Cd.r_2.a_2.a()
 * through Cd.s_2.B.
 */
package app.qrcode;

import A.C_2;

import Dd.I_2;
import Dd.J_2;
import Dd.z_2;

import Hb.B_2;

import j$.time.Clock;
import j$.time.Instant;
import j$.time.format.DateTimeFormatter;

public final class CurrentSession {
    public static final CurrentSession INSTANCE = new CurrentSession();
    public static final Dd.q_2 dateFormatter;
    public static final z_2 timeFormatter;

    static {
        Cd.j_2.Companion.getClass();
        DateFormatSettings dateFormatSettings = DateFormatSettings.instance;
        Vb.m.f(dateFormatSettings, "block");
        // The settings block runs on this builder before dateFormatter is created from it, so the
        // steps it adds set the date layout.
        Dd.q_2.a_2 builder = new Dd.q_2.a_2(new Fd.d_2());
        dateFormatSettings.invoke(builder);
        dateFormatter = new Dd.q_2(Dd.b.a_2.c(builder));

        Cd.o_2.Companion.getClass();
        TimeFormatSettings timeFormatSettings = TimeFormatSettings.instance;
        Vb.m.f(timeFormatSettings, "builder");
        // LocalTimeFormat's builder is not public: LocalTime.Format builds the same format.
        timeFormatter = (z_2) (Object) Cd.o_2.Companion.Format(timeFormatSettings);
    }

    public static String formatDate(Cd.j_2 date, String pattern) {
        Vb.m.f(pattern, "pattern");
        Object formatted;
        try {
            // A null date reaches format as null, and a bad pattern, or a pattern needing a field
            // the date lacks, also throws here. Every Throwable is caught and passed to Hb.n_2.a,
            // and a result that is an Hb.m.a_2 is returned as "--/--/--".
            formatted = DateTimeFormatter.ofPattern(pattern).format(date != null ? date.a : null);
        } catch (Throwable th) {
            formatted = Hb.n_2.a(th);
        }
        return (String) (formatted instanceof Hb.m.a_2 ? "--/--/--" : formatted);
    }

    public static String formatTime(CurrentSession currentSession, Cd.o_2 timeOfDay) {
        currentSession.getClass();
        Object formatted;
        try {
            // "hh:mm a" is a 12-hour clock with an AM/PM marker from the default locale, so 14:05
            // gives "02:05 PM" in English; a null time or other failure yields "--:-- --" the same
            // way formatDate falls back.
            formatted = DateTimeFormatter.ofPattern("hh:mm a").format(timeOfDay != null ? timeOfDay.a : null);
        } catch (Throwable th) {
            formatted = Hb.n_2.a(th);
        }
        return (String) (formatted instanceof Hb.m.a_2 ? "--:-- --" : formatted);
    }

    public static Cd.h_2 currentInstant() {
        Cd.h_2.Companion.getClass();
        // Always taken from the UTC clock, so the instant does not depend on the device time zone.
        Instant now = Clock.systemUTC().instant();
        Vb.m.e(now, "instant(...)");
        return new Cd.h_2(now);
    }

    public static Cd.j_2 today() {
        Cd.r_2.Companion.getClass();
        return C_2.h(Cd.r_2.a_2.a());
    }

    /** The date of the instant in the system time zone. */
    public static kotlinx.datetime.LocalDate toLocalDate(kotlinx.datetime.Instant instant) {
        return kotlinx.datetime.TimeZoneKt.toLocalDateTime(instant, kotlinx.datetime.TimeZone.Companion.currentSystemDefault()).getDate();
    }

    public static Cd.m currentDateTime() {
        Cd.h_2 currentInstant = currentInstant();
        Cd.r_2.Companion.getClass();
        return Cd.s_2.B(currentInstant, Cd.r_2.a_2.a());
    }

    public static final class DateFormatSettings extends Vb.o_2 implements Ub.l_2 {
        public static final DateFormatSettings instance = new DateFormatSettings(1);

        @Override
        public final Object invoke(Object obj) {
            Dd.i_2.a_2 $this$Format = (Dd.i_2.a_2) obj;
            Vb.m.f($this$Format, "$this$Format");
            // The layout is the part from j(I_2.b), a space, the part from k(J_2.NONE), then ", "
            // and the part added by Dd.i_2.a_2.a_3.a.
            $this$Format.j(I_2.b);
            Dd.j_2.b($this$Format, ' ');
            $this$Format.k(J_2.NONE);
            Dd.j_2.b($this$Format, ',');
            Dd.j_2.b($this$Format, ' ');
            Dd.i_2.a_2.a_3.a($this$Format);
            return B_2.a;
        }

        public DateFormatSettings(int $completedCount) {
            super($completedCount);
        }
    }

    public static final class TimeFormatSettings extends Vb.o_2 implements Ub.l_2 {
        public static final TimeFormatSettings instance = new TimeFormatSettings(1);

        @Override
        public final Object invoke(Object obj) {
            Dd.i_2.c_2 $this$Format = (Dd.i_2.c_2) obj;
            Vb.m.f($this$Format, "$this$Format");
            // Both leading parts use J_2.ZERO padding, giving first:second, then a space and the
            // part from e().
            J_2 padding = J_2.ZERO;
            $this$Format.o(padding);
            Dd.j_2.b($this$Format, ':');
            $this$Format.d(padding);
            Dd.j_2.b($this$Format, ' ');
            $this$Format.e();
            return B_2.a;
        }

        public TimeFormatSettings(int $completedCount) {
            super($completedCount);
        }
    }
}
