/*
 * Final direct FragmentException subtype, so it is not caught as a FragmentStateException.
 */
package app.exception;

import d2.l_2;

public final class UnsupportedFragmentException extends FragmentException {
    public UnsupportedFragmentException(l_2 fragment, String message) {
        super(fragment, message);
    }
}
