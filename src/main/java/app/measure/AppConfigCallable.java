/*
 * Callable that returns a new zzr wrapping the owner's appState; owner must be assigned before
 * call runs.
 */
package app.measure;

import com.google.android.gms.internal.measurement.zzr;

import java.util.concurrent.Callable;

public final class AppConfigCallable implements Callable {
    public Measurement owner;

    public final Object call() {
        return new zzr(this.owner.appState);
    }
}
