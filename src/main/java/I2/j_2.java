/*
 * Finishes a caller's builder: with a builder holding "Visits (", 3 and ")", c returns "Visits
 * (3)", and the builder itself now holds that text too.
 */
package I2;

/**
 * R8 outline (no file holds it) that ends a string the caller began: appends a number and a tail
 * to the builder and returns the text; the chart legend's rows call it for "label (count)".
 */
public final class j_2 {
    private j_2() {
    }

    public static String c(StringBuilder builder, int number, String tail) {
        return builder.append(number).append(tail).toString();
    }
}
