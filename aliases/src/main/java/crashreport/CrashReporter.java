/*
 * Reaches the crash-reporting singleton through getInstance() and sends it a caught Throwable with
 * record, which is bound to recordException.
 */
package crashreport;

import alias.Real;

/**
 * Compile-time name of com.google.firebase.crashlytics.FirebaseCrashlytics (stand-in in stubs/).
 * Final class: the aliases build widens it.
 */
@Real("com.google.firebase.crashlytics.FirebaseCrashlytics")
public final class CrashReporter {
    private CrashReporter() {
    }

    @Real("getInstance")
    public static native CrashReporter getInstance();

    @Real("recordException")
    public native void record(Throwable throwable);
}
