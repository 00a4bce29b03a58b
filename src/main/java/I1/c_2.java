package I1;

/**
 * R8's string-building outline (no file of the first commit holds it): the prefix followed by the
 * number, as the expense screen builds its "?id=" query.
 */
public final class c_2 {
    private c_2() {
    }

    public static String a(int value, String prefix) {
        return prefix + value;
    }
}
