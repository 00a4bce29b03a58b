/*
 * Lets callers get the crash-reporting instance with getInstance() and send a caught Throwable to
 * it with recordException. The private constructor leaves getInstance as the only way to get an
 * instance.
 */
package reporting;

import alias.Real;

/**
 * Compile-time name of com.google.firebase.crashlytics.FirebaseCrashlytics (the stand-in); the
 * build renames every use to it.
 */
@Real("com.google.firebase.crashlytics.FirebaseCrashlytics")
public final class ErrorReporter {
    private ErrorReporter() {
    }

    public static native ErrorReporter getInstance();

    public native void recordException(Throwable throwable);
}
