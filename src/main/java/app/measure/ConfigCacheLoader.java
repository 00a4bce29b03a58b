/*
 * LRU cache of per-app zzb entries that builds a missing entry by consulting the owner's config
 * map and then reading the owner's program cache.
 */
package app.measure;

import android.text.TextUtils;

import collection.LruCache;
import collection.SimpleArrayMap;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.internal.measurement.zzb;
import com.google.android.gms.internal.measurement.zzfr;

public final class ConfigCacheLoader extends LruCache {
    public final Measurement owner;

    public ConfigCacheLoader(Measurement measurement) {
        // Passes 20 as the cache's size limit.
        super(20);
        this.owner = measurement;
    }

    @Override
    public final Object create(Object key) {
        // A null or empty app id throws here, before the owner is initialized.
        String appId = Preconditions.checkNotEmpty((String) key);
        Measurement measurement = this.owner;
        measurement.ensureInitialized();
        Preconditions.checkNotEmpty(appId);
        zzfr.zzd zzd = null;
        if (!TextUtils.isEmpty(appId)) {
            SimpleArrayMap configs = measurement.configs;
            zzfr.zzd config = (zzfr.zzd) configs.get(appId);
            // Without a stored config whose zza() is nonzero, create returns null.
            if (config != null && config.zza() != 0) {
                if (!configs.containsKey(appId) || configs.get(appId) == null) {
                    measurement.loadConfig(appId);
                } else {
                    measurement.cacheConfig(appId, (zzfr.zzd) configs.get(appId));
                }
                // The result can still be null if the program cache holds nothing for this app id.
                return (zzb) measurement.programCache.snapshot().get(appId);
            }
        }
        return zzd;
    }
}
