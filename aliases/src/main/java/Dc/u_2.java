/*
 * Reads time-ago message texts: d looks up a property key in bundle, and e also fills that text's
 * placeholder with value.
 */
package Dc;

import alias.Real;

/** Compile-time name of com.github.marlonlom.utilities.timeago.TimeAgoMessages (the stand-in in stubs/). */
@Real("com.github.marlonlom.utilities.timeago.TimeAgoMessages")
public class u_2 {
    public u_2() {
    }

    @Real("bundle")
    public java.util.ResourceBundle b;

    @Real("getPropertyValue")
    public native String d(String property);

    @Real("getPropertyValue")
    public native String e(String property, Object value);
}
