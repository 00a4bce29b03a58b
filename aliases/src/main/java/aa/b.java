/*
 * Names the Vico VerticalAxis class for compile-time use only.
 */
package aa;

import alias.Real;

/** Compile-time name of com.patrykandpatrick.vico.core.axis.vertical.VerticalAxis (Vico 1.15). */
@Real("com.patrykandpatrick.vico.core.axis.vertical.VerticalAxis")
public final class b {
    /**
     * Private, so nothing here can create an axis.
     */
    private b() {
    }
}
