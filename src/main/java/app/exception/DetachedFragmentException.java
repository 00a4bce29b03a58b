/*
 * Final FragmentStateException subtype that only forwards its fragment and message upward.
 */
package app.exception;

import d2.l_2;

public final class DetachedFragmentException extends FragmentStateException {
    public DetachedFragmentException(l_2 fragment, String message) {
        super(fragment, message);
    }
}
