/*
 * Adds two boolean states, active and focused, on top of j_2.
 */
package app.util;

import L0.j_2;

public interface KeyFocusState extends j_2 {
    boolean isActive();

    boolean isFocused();
}
