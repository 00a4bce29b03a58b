/*
 * Appends an int, then a character, and returns the whole string: "n=" with 5 and ')' gives
 * "n=5)".
 */
package textutil;

/** toString building that R8 moved out of its callers. */
public final class ToStringHelper {
    private ToStringHelper() {
    }

    public static String append(StringBuilder builder, int value, char end) {
        return builder.append(value).append(end).toString();
    }
}
