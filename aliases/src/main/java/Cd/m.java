/*
 * Names kotlinx-datetime's LocalDateTime, built from a date and a time and split back with c and
 * d. a reaches the java.time value through the Cd_m adapter.
 */
package Cd;

import alias.Real;

/** Compile-time name of kotlinx.datetime.LocalDateTime; the build renames every use to it. */
@Real("kotlinx.datetime.LocalDateTime")
public class m extends datetime.DateValue {
    protected m() {
    }

    /** The wrapped java.time value; R8 turned its getter into a field read. */
    @alias.Via(alias.adapt.Cd_m.class)
    public java.time.LocalDateTime a;

    @Real("getDate")
    public native j_2 c();

    /** LocalDateTime(date, time). */
    public m(j_2 date, o_2 time) {
    }

    @Real("getTime")
    public native o_2 d();
}
