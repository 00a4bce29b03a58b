/*
 * Final direct FragmentException subtype; passes fragment and message up without adding state.
 */
package app.exception;

import d2.l_2;

public final class InvalidFragmentException extends FragmentException {
    public InvalidFragmentException(l_2 fragment, String message) {
        super(fragment, message);
    }
}
