/*
 * b reports whether a zxing BeepManager has beeping enabled, by casting the argument through
 * Object and calling isBeepEnabled.
 */
package alias.adapt;

/** Adapter for k9.e_2 (com.google.zxing.client.android.BeepManager). */
public final class k9_e_2 {
    private k9_e_2() {
    }

    /** Read of the private beepEnabled field. */
    public static boolean b(k9.e_2 manager) {
        return ((com.google.zxing.client.android.BeepManager) (Object) manager).isBeepEnabled();
    }
}
