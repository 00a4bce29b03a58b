/*
 * Returns kotlinx-datetime's ISO LocalDate format. The generic cast is unchecked, so its type
 * argument is not verified at run time.
 */
package alias.adapt;

/** Adapter for datetime.SessionDispatcher (kotlinx.datetime.LocalDate). */
public final class datetime_SessionDispatcher {
    private datetime_SessionDispatcher() {
    }

    @SuppressWarnings("unchecked")
    public static Dd.h_2<datetime.SessionDispatcher> defaultFormat() {
        return (Dd.h_2<datetime.SessionDispatcher>) (Object) kotlinx.datetime.LocalDate.Formats.INSTANCE.getISO();
    }
}
