/*
 * Appends value, then suffix, to the caller's builder and returns its whole text: a builder
 * holding "Item(name=" with "x" and ")" gives "Item(name=x)".
 */
package R4;

/**
 * R8's string-building outline: appends two strings to a builder and returns its text (used by
 * data classes' toString()).
 */
public final class a_2 {
    private a_2() {
    }

    public static String a(StringBuilder builder, String value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
