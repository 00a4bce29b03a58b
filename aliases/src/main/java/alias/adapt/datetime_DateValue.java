/*
 * Returns kotlinx-datetime's ISO format for LocalDateTime, cast to Dd.u_2.
 */
package alias.adapt;

/** Adapter for datetime.DateValue (kotlinx.datetime.LocalDateTime). */
public final class datetime_DateValue {
    private datetime_DateValue() {
    }

    public static Dd.u_2 defaultFormat() {
        return (Dd.u_2) (Object) kotlinx.datetime.LocalDateTime.Formats.INSTANCE.getISO();
    }
}
