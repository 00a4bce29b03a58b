/*
 * Fills CountryCodeManager.countryCodes from the raw resource country_codes, a JSON array of
 * objects with name, dial_code and code. create makes a fresh instance bound to the same manager
 * and keeps the launch value in scope. invoke runs create and then invokeSuspend. The list is
 * cleared first and then appended one entry at a time, so findByDialCode sees only the entries
 * this pass has added so far.
 */
package app.qrcode;

import Hb.B_2;

import com.dranono.brivivel.R;
import com.dranono.brivivel.domain.model.CountryCode;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;

import org.json.JSONArray;
import org.json.JSONObject;

import rd.F_2;

@Nb.e_2(c = "com.dranono.brivivel.domain.util.CountryCodeManager$initializeCountryCodes$2", f = "CountryCodeManager.kt", l = {}, m = "invokeSuspend")
public final class CountryCodeInitializer extends Nb.i_2 implements Ub.p_2 {
    public Object scope;
    public final CountryCodeManager manager;

    public CountryCodeInitializer(CountryCodeManager countryCodeManager, Lb.d_2<? super CountryCodeInitializer> continuation) {
        super(2, (Lb.d_2) continuation);
        this.manager = countryCodeManager;
    }

    @Override
    public final Lb.d_2<B_2> create(Object value, Lb.d_2<?> completion) {
        CountryCodeInitializer x = new CountryCodeInitializer(this.manager, (Lb.d_2) completion);
        x.scope = value;
        return (Lb.d_2<B_2>) (Lb.d_2) x;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((CountryCodeInitializer) (Object) create((F_2) obj, (Lb.d_2) obj2)).invokeSuspend(B_2.a);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        try {
            Object obj;
            Hb.n_2.b($result);
            F_2 $this$launch = (F_2) this.scope;
            // Clearing before reading means a second run replaces entries rather than duplicating
            // them; if parsing fails later, the list keeps only the entries added before the
            // failure.
            this.manager.countryCodes.clear();
            InputStream inputStream = this.manager.context.getResources().openRawResource(R.raw.country_codes);
            Vb.m.e(inputStream, "openRawResource(...)");
            InputStreamReader reader = new InputStreamReader(inputStream, md.a_2.a);
            BufferedReader it = new BufferedReader(reader, 8192);
            String jsonString;
            try {
                // The whole resource is read into one string before parsing; on a read failure the
                // reader still goes through Aa.b.j with the Throwable before it is rethrown.
                jsonString = x5.a_2.c(it);
            } catch (Throwable th) {
                try {
                    throw th;
                } finally {
                    Aa.b.j(it, th);
                }
            }
            Aa.b.j(it, null);
            JSONArray jsonArray = new JSONArray(jsonString);
            int i = 0;
            int size = jsonArray.length();
            while (i < size) {
                JSONObject jsonObject = jsonArray.getJSONObject(i);
                // getString throws JSONException for a missing key; for name and code that
                // exception escapes the loop and ends the run through sneakyThrow.
                String name = jsonObject.getString("name");
                // Only the dial code read sits in its own try, so a bad dial_code affects just
                // that entry: a result that is an Hb.m.a_2 becomes a null dial code.
                try {
                    String string = jsonObject.getString("dial_code");
                    Vb.m.e(string, "getString(...)");
                    obj = md.n_2.C(string, " ", "");
                } catch (Throwable th2) {
                    obj = Hb.n_2.a(th2);
                }
                if (obj instanceof Hb.m.a_2) {
                    obj = null;
                }
                String dialCode = (String) obj;
                String code = jsonObject.getString("code");
                Vb.m.c(name);
                Vb.m.c(code);
                CountryCode countryCode = new CountryCode(name, code, dialCode);
                String countryDialCode = countryCode.getDialCode();
                // An entry is kept only when its dial code is non-null and both md.n_2.y and
                // md.p_2.E(dialCode, ",", false) return false for it.
                if (countryDialCode != null && !md.n_2.y(countryDialCode) && !md.p_2.E(countryCode.getDialCode(), ",", false)) {
                    this.manager.countryCodes.add(countryCode);
                }
                i++;
            }
            return B_2.a;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
