/*
 * Names the Vico HorizontalAxis class for compile-time use only.
 */
package Z9;

import alias.Real;

/** Compile-time name of com.patrykandpatrick.vico.core.axis.horizontal.HorizontalAxis (Vico 1.15). */
@Real("com.patrykandpatrick.vico.core.axis.horizontal.HorizontalAxis")
public final class b {
    /**
     * Private, so nothing here can create an axis.
     */
    private b() {
    }
}
