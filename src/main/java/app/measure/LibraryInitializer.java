package app.measure;

import com.google.android.gms.internal.measurement.zzhj;

/**
 * Runnable whose run only makes the static zzhj.zzc() call.
 */
public final class LibraryInitializer implements Runnable {
    public final void run() {
        zzhj.zzc();
    }
}
