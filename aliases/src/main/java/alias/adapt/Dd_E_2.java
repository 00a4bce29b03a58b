/*
 * Wraps kotlinx-datetime's ISO time format in a Lazy that is already initialized, so callers that
 * read it through a lazy delegate get the shared format.
 */
package alias.adapt;

/** Adapter for Dd.E_2 (kotlinx.datetime.format.LocalTimeFormatKt). */
public final class Dd_E_2 {
    private Dd_E_2() {
    }

    /** ISO_TIME$delegate is private: a lazy holding the same ISO_TIME value. */
    public static kotlin.Lazy a_5() {
        return kotlin.LazyKt.lazyOf(kotlinx.datetime.format.LocalTimeFormatKt.getISO_TIME());
    }
}
