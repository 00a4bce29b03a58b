/*
 * Returns kotlinx-datetime's English abbreviated month names, for formats that print months as
 * short words.
 */
package alias.adapt;

/** Adapter for Dd.I_2 (kotlinx.datetime.format.MonthNames). */
public final class Dd_I_2 {
    private Dd_I_2() {
    }

    public static Dd.I_2 b() {
        return (Dd.I_2) (Object) kotlinx.datetime.format.MonthNames.Companion.getENGLISH_ABBREVIATED();
    }
}
