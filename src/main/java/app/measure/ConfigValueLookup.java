/*
 * Resolves a key against the owner's per-app configValues map for one fixed app id.
 */
package app.measure;

import com.google.android.gms.internal.measurement.zzo;

import java.util.Map;

public final class ConfigValueLookup implements zzo {
    public final String appId;
    public final Measurement owner;

    public ConfigValueLookup(Measurement measurement, String str) {
        this.appId = str;
        this.owner = measurement;
    }

    @Override
    public final String zza(String str) {
        Measurement measurement = this.owner;
        String str2 = this.appId;
        Map map = (Map) measurement.configValues.get(str2);
        // Null comes back both when the app has no map and when the key is absent; a value that is
        // not a String would fail the cast below.
        if (map == null || !map.containsKey(str)) {
            return null;
        }
        return (String) map.get(str);
    }
}
