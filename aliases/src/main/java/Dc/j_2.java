/*
 * Offers the same Crashlytics entry points as ErrorHandler under short names: k returns the
 * instance and a records a non-fatal error.
 */
package Dc;

import alias.Real;

/** Compile-time name of com.google.firebase.crashlytics.FirebaseCrashlytics (the stand-in). */
/**
 * Compile-time name of com.google.firebase.crashlytics.FirebaseCrashlytics (the stand-in); the
 * build renames every use to it.
 */
@Real("com.google.firebase.crashlytics.FirebaseCrashlytics")
public final class j_2 {
    private j_2() {
    }

    @Real("getInstance")
    public static native j_2 k();

    @Real("recordException")
    public native void a(Throwable throwable);
}
