/*
 * Maps the java.time.Month enum to values().
 */
package j$.time;

import alias.Real;

/** Compile-time name (desugared library) of java.time.Month; the build renames every use to it. */
@Real("java.time.Month")
public final class Month {
    private Month() {
    }

    /**
     * Twelve constants, JANUARY first; every call returns a fresh array.
     */
    public static native Month[] values();
}
