/*
 * d0 keeps the first n characters of a string, and e0 always keeps its last four.
 */
package alias.adapt;

/** Adapter for md.q_2 (kotlin.text.StringsKt). */
public final class md_q_2 {
    private md_q_2() {
    }

    public static String d0(int n, String string) {
        // The count comes first here but second in take, so the arguments swap places.
        return kotlin.text.StringsKt.take(string, n);
    }

    public static String e0(String string) {
        return kotlin.text.StringsKt.takeLast(string, 4);
    }
}
