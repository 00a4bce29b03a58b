/*
 * Mutable holder for one batch: a count, a parameter map, zzfy.zzj settings, an origin and a
 * timestamp.
 */
package app.measure;

import com.google.android.gms.internal.measurement.zzfy;

import java.util.HashMap;

public final class EventBatch {
    public int count;
    public HashMap params;
    public zzfy.zzj settings;
    public String origin;
    public long timestamp;
}
