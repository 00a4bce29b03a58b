/*
 * Base of the date-time formats; a parses text into a value and throws when the text does not
 * match.
 */
package Dd;

import alias.Real;

/** Compile-time name of kotlinx.datetime.format.AbstractDateTimeFormat (LocalTimeFormat's superclass). */
@Real("kotlinx.datetime.format.AbstractDateTimeFormat")
public abstract class a_2 {
    protected a_2() {
    }

    @Real("parse")
    public native Object a(CharSequence input);
}
