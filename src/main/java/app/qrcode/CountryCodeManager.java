/*
 * Keeps the country list that CountryCodeInitializer fills from a raw resource through context,
 * and looks entries up by dial code; until that fill has run the list is empty.
 */
package app.qrcode;

import app.di.GeneratedApplication;

import com.dranono.brivivel.domain.model.CountryCode;

import java.util.ArrayList;
import java.util.Iterator;

public final class CountryCodeManager {
    public final GeneratedApplication context;
    public final ArrayList countryCodes;

    public CountryCodeManager(GeneratedApplication context) {
        Vb.m.f(context, "context");
        this.context = context;
        this.countryCodes = new ArrayList();
    }

    /**
     * Walks countryCodes in insertion order and returns the first entry for which Vb.m.a(entry's
     * dial code, dialCode) is true, or null when none matches or the list is empty.
     */
    public final CountryCode findByDialCode(String dialCode) {
        Iterator it = this.countryCodes.iterator();
        while (true) {
            Object obj;
            if (it.hasNext()) {
                obj = it.next();
                if (!Vb.m.a(((CountryCode) obj).getDialCode(), dialCode)) {
                    continue;
                }
            } else {
                obj = null;
            }
            return (CountryCode) obj;
        }
    }
}
