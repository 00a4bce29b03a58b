/*
 * Java name for the datatransport Priority enum and its three constants.
 */
package O4;

import alias.Real;

/** Compile-time name of com.google.android.datatransport.Priority (transport-api). */
@Real("com.google.android.datatransport.Priority")
public enum e_2 {
    DEFAULT, VERY_LOW, HIGHEST
}
