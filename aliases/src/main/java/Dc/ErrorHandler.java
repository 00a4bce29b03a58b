/*
 * Reports caught errors to Crashlytics: log returns the shared instance and recordException sends
 * a non-fatal report.
 */
package Dc;

import alias.Real;

/**
 * Compile-time name of com.google.firebase.crashlytics.FirebaseCrashlytics (the stand-in), as the
 * backup manager's restore job names it; the build renames every use to it.
 */
@Real("com.google.firebase.crashlytics.FirebaseCrashlytics")
public final class ErrorHandler {
    private ErrorHandler() {
    }

    /**
     * Despite its name, log writes nothing; it only returns the instance.
     */
    @Real("getInstance")
    public static native ErrorHandler log();

    public native void recordException(Throwable throwable);
}
