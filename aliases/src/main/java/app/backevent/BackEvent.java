/*
 * Names BackEventCompat as an opaque type; nothing can construct it through this name.
 */
package app.backevent;

import alias.Real;

/** Compile-time name of androidx.activity.BackEventCompat; the build renames every use to it. */
@Real("androidx.activity.BackEventCompat")
public final class BackEvent {
    private BackEvent() {
    }
}
