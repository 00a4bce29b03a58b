/*
 * Pins a string resource's generated id to the literal the code uses and checks that reading the
 * string by that literal gives "OK".
 */
package com.dranono.brivivel;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import androidx.test.core.app.ApplicationProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    /** The code names this string by number (0x7f1000cf); public.xml keeps that id. */
    @Test
    public void aStringIsReadByTheIdThatTheCodeNames() {
        Application app = ApplicationProvider.getApplicationContext();
        // If resources are renumbered this assertion fails first, before the lookup by the literal
        // could return some other string.
        assertEquals(R.string.ok, 2131755215);
        assertEquals("OK", app.getString(2131755215));
    }
}
