package Cd;

import alias.Real;

/** Compile-time name of kotlinx.datetime.LocalDateTime; the build renames every use to it. */
@Real("kotlinx.datetime.LocalDateTime")
public class m extends datetime.DateValue {
    protected m() {
    }
}
