/*
 * Tells the date picker which days and years it may offer by comparing each against values read
 * from CurrentSession; both limits are inclusive.
 */
package app.ui.memberstatus;

import androidx.compose.material3.SelectableDates;

import app.qrcode.CurrentSession;

/**
 * The status detail calendar's selectable dates (no first-commit file holds it): a day can be
 * picked up to today (the picker's days are UTC midnights); there is no attendance after today.
 */
public final class SelectableDatesRule implements SelectableDates {
    @Override
    public boolean isSelectableDate(long utcTimeMillis) {
        // A day whose millis equal that value is still selectable.
        return utcTimeMillis <= CurrentSession.currentInstant().b();
    }

    @Override
    public boolean isSelectableYear(int year) {
        return year <= CurrentSession.today().a.getYear();
    }
}
