/*
 * Settings snapshot built from the application context and an optional zzdw whose values replace
 * the defaults; without one, enabled stays true and the other fields keep Java defaults.
 */
package app.measure;

import android.content.Context;
import android.os.BaseBundle;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.internal.measurement.zzdw;

public final class MeasurementSettings {
    public final Context context;
    public boolean enabled;
    public String gmpAppId;
    public String appInstanceId;
    public long firstOpenTime;
    public String appId;
    public String appVersion;
    public zzdw remoteSettings;
    public Boolean dataCollectionEnabled;
    public final Long startTime;
    public MeasurementSettings(Context context, zzdw zzdw, Long startTime) {
        this.enabled = true;
        Context context2 = (Context) Preconditions.checkNotNull(context);
        // Keeps the application context rather than the one passed in, and throws if either is
        // null.
        Context applicationContext = context2.getApplicationContext();
        Preconditions.checkNotNull(applicationContext);
        this.context = applicationContext;
        this.startTime = startTime;
        if (zzdw != null) {
            this.remoteSettings = zzdw;
            this.appId = zzdw.zzf;
            this.gmpAppId = zzdw.zze;
            this.appVersion = zzdw.zzd;
            this.enabled = zzdw.zzc;
            this.firstOpenTime = zzdw.zzb;
            this.appInstanceId = zzdw.zzh;
            BaseBundle baseBundle = zzdw.zzg;
            if (baseBundle != null) {
                // Only set when zzdw has a bundle; a bundle missing the key yields true, while no
                // bundle leaves this null rather than false.
                this.dataCollectionEnabled = baseBundle.getBoolean("dataCollectionDefaultEnabled", true);
            }
        }
    }
}
