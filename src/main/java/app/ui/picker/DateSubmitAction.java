/*
 * Confirm action for the date picker. It reads the picker's selected UTC-midnight millis, turns
 * them into the same calendar day at local midnight, and then either shows an "Invalid date."
 * toast or closes the dialog and passes the date on. A missing selection, or a date after maxDate
 * while allowFuture is false, gets the toast and leaves the dialog open. toLocalMidnight is also
 * used by DatePickerKt for the same comparison when it enables the confirm button.
 */
package app.ui.picker;

import Y.f3_2;

import android.content.Context;
import android.widget.Toast;

import java.util.Calendar;
import java.util.TimeZone;

import app.util.DateUtils;

public final class DateSubmitAction extends Vb.o_2 implements Ub.a_2 {
    public final f3_2 pickerState;
    public final Context context;
    public final boolean allowFuture;
    public final Cd.m maxDate;
    public final Ub.l_2<Cd.m, Hb.B_2> onDateSelected;
    public final a0.n0_2<Boolean> dialogVisible;

    public DateSubmitAction(f3_2 pickerState, Context context, boolean allowFuture, Cd.m maxDate, Ub.l_2 onDateSelected,
            a0.n0_2 dialogVisible) {
        super(0);
        this.pickerState = pickerState;
        this.context = context;
        this.allowFuture = allowFuture;
        this.maxDate = maxDate;
        this.onDateSelected = onDateSelected;
        this.dialogVisible = dialogVisible;
    }

    @Override
    public final Object invoke() {
        f3_2 state = pickerState;
        // A null selection means nothing was picked, so the toast shows and dialogVisible stays
        // true.
        Long selectedMillis = state.c();
        Context context = this.context;
        if (selectedMillis == null) {
            Toast.makeText(context, "Invalid date.", 0).show();
        } else {
            Cd.h_2.a_2 instantCompanion = (Cd.h_2.a_2) (Object) Cd.h_2.Companion;
            Long millis = state.c();
            Vb.m.c(millis);
            long longValue = millis;
            instantCompanion.getClass();
            Cd.h_2 instant = Cd.h_2.a_2.a(toLocalMidnight(longValue));
            DateUtils.INSTANCE.getClass();
            Cd.r_2.Companion.getClass();
            Cd.m selectedDate = Cd.s_2.B(instant, Cd.r_2.a_2.a());
            // compareTo > 0 means strictly later, so a date equal to maxDate is accepted; with
            // allowFuture true, every selected date passes.
            if (!this.allowFuture && selectedDate.compareTo(maxDate) > 0) {
                Toast.makeText(context, "Invalid date.", 0).show();
            } else {
                // The dialog is hidden before onDateSelected runs.
                dialogVisible.setValue(Boolean.FALSE);
                onDateSelected.invoke(selectedDate);
            }
        }
        return Hb.B_2.a;
    }

    /** The picker's UTC midnight of a day, as the system time zone's midnight of that day. */
    static long toLocalMidnight(long utcMillis) {
        // The day must be read in UTC: in a zone west of UTC, the same millis would fall on the
        // previous day.
        Calendar utc = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        utc.setTimeInMillis(utcMillis);
        Calendar local = Calendar.getInstance();
        // clear() drops the time of day that getInstance() fills in, so the result is exactly
        // local midnight. For example, in a zone at UTC-5, UTC midnight of a day becomes 05:00 UTC
        // of that same day, 18,000,000 ms later.
        local.clear();
        local.set(utc.get(Calendar.YEAR), utc.get(Calendar.MONTH), utc.get(Calendar.DAY_OF_MONTH));
        return local.getTimeInMillis();
    }
}
