/*
 * Final direct subclass of FragmentException that stores nothing beyond the inherited fragment and
 * message.
 */
package app.exception;

import d2.l_2;

public final class MissingFragmentException extends FragmentException {
    public MissingFragmentException(l_2 fragment, String message) {
        super(fragment, message);
    }
}
