/*
 * Gives java.time.Instant as an opaque type, for example the result of Clock.instant().
 */
package j$.time;

import alias.Real;

/** Compile-time name (desugared library) of java.time.Instant; the build renames every use to it. */
@Real("java.time.Instant")
public final class Instant {
    private Instant() {
    }
}
