/*
 * Maps java.time.ZoneOffset to its UTC constant.
 */
package j$.time;

import alias.Real;

/** Compile-time name (desugared library) of java.time.ZoneOffset; the build renames every use to it. */
@Real("java.time.ZoneOffset")
public final class ZoneOffset {
    private ZoneOffset() {
    }

    /**
     * The zero offset, which prints as Z.
     */
    public static ZoneOffset UTC;
}
