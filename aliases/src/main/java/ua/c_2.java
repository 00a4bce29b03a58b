/*
 * Names Vico's VerticalPosition type; the private constructor keeps sources from creating one.
 */
package ua;

import alias.Real;

/** Compile-time name of com.patrykandpatrick.vico.core.component.text.VerticalPosition (Vico 1.15). */
@Real("com.patrykandpatrick.vico.core.component.text.VerticalPosition")
public final class c_2 {
    private c_2() {
    }
}
