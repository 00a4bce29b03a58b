package Cd;

import alias.Real;

/** Compile-time name of kotlinx.datetime.LocalDateTime; the build renames every use to it. */
@Real("kotlinx.datetime.LocalDateTime")
public final class m extends datetime.DateValue {
    private m() {
    }
}
