/*
 * Checks what application start leaves in place under Robolectric: the app is injected, its
 * generated component is built once and returned again, and the reminder notification channel
 * exists. The country code list fills in the background, so the test idles the main looper and
 * polls until the list grows past 200 entries or the wait runs out.
 */
package com.dranono.brivivel;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.NotificationManager;

import androidx.test.core.app.ApplicationProvider;

import app.di.ApplicationComponentImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void onCreateInjectsTheAppAndCreatesTheReminderChannel() {
        BrivivelApplication app = ApplicationProvider.getApplicationContext();
        assertTrue(app.injected);
        assertNotNull(app.countryCodeHelper);
        ApplicationComponentImpl component = (ApplicationComponentImpl) app.componentManager.generatedComponent();
        // A second lookup must return the very same component instance, not build another.
        assertSame(component, app.componentManager.generatedComponent());
        NotificationManager notifications = app.getSystemService(NotificationManager.class);
        assertNotNull(notifications.getNotificationChannel(app.getString(R.string.notification_reminder_ch)));

        // The country list is read on the application scope, off the main thread.
        ShadowLooper.idleMainLooper();
        // Up to 1000 rounds of 20 ms, about 20 seconds; idling the main looper each round delivers
        // any work the background read posts back to it.
        for (int i = 0; i < 1000 && app.countryCodeHelper.countryCodes.size() <= 200; i++) {
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            ShadowLooper.idleMainLooper();
        }
        assertTrue(app.countryCodeHelper.countryCodes.size() > 200);
    }
}
