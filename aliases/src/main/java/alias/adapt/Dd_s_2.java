package alias.adapt;

/** Adapter for Dd.s_2 (kotlinx.datetime.format.LocalDateFormatKt). */
public final class Dd_s_2 {
    private Dd_s_2() {
    }

    /** ISO_DATE$delegate is private: a lazy holding the same ISO_DATE value. */
    public static kotlin.Lazy a_5() {
        return kotlin.LazyKt.lazyOf(kotlinx.datetime.format.LocalDateFormatKt.getISO_DATE());
    }
}
