/*
 * A date-time format whose a parses text into a T, throwing when the text does not match.
 */
package Dd;

import alias.Real;

/** Compile-time name of kotlinx.datetime.format.DateTimeFormat. */
@Real("kotlinx.datetime.format.DateTimeFormat")
public interface h_2<T> extends kotlinx.datetime.format.DateTimeFormat<T> {
    @Real("parse")
    T a(CharSequence input);
}
