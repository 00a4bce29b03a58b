/*
 * Appends an int to a prefix, with the int as the first argument: concat(3, "kind ") gives "kind
 * 3".
 */
package outline;

/** String building that R8 moved out of its callers. */
public final class StringOutline {
    private StringOutline() {
    }

    /** The text followed by the value. */
    public static String concat(int value, String text) {
        return text + value;
    }
}
