/*
 * Static helpers that append two values to a StringBuilder and return either the built string or
 * the builder itself for more appends.
 */
package text;

/** String building that R8 moved out of several classes into one place. */
public final class StringBuilders {
    private StringBuilders() {
    }

    /**
     * The given builder keeps its earlier content at the front: a builder holding "a", given "b"
     * and "c", yields "abc".
     */
    public static String concat(StringBuilder builder, String first, String second) {
        return builder.append(first).append(second).toString();
    }

    public static String appendAndBuild(StringBuilder builder, int value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static StringBuilder startWith(String first, String second) {
        return new StringBuilder().append(first).append(second);
    }
}
