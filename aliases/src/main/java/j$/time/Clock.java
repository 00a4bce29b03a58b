/*
 * Maps java.time.Clock to systemUTC() and instant().
 */
package j$.time;

import alias.Real;

/** Compile-time name (desugared library) of java.time.Clock; the build renames every use to it. */
@Real("java.time.Clock")
public abstract class Clock {
    private Clock() {
    }

    /**
     * Its zone is UTC, and each instant() call reads the current moment.
     */
    public static native Clock systemUTC();

    public abstract Instant instant();
}
