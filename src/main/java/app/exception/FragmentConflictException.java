/*
 * Final FragmentStateException subtype that passes its fragment and message straight up.
 */
package app.exception;

import d2.l_2;

public final class FragmentConflictException extends FragmentStateException {
    public FragmentConflictException(l_2 fragment, String message) {
        super(fragment, message);
    }
}
