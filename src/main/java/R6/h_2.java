/*
 * Concatenates its two arguments: b("Perform ", "Backup") gives "Perform Backup", and a null
 * argument appears as "null".
 */
package R6;

/*
 * R8 outline that the first commit does not hold (written from its caller, transfer_data's
 * PerformButtonContent: b("Perform ", name)): joins two strings.
 */
public final class h_2 {
    private h_2() {
    }

    public static String b(String first, String second) {
        return first + second;
    }
}
