/*
 * Abstract layer under FragmentException that DetachedFragmentException and
 * FragmentConflictException extend; adds no state.
 */
package app.exception;

import d2.l_2;

public abstract class FragmentStateException extends FragmentException {
    public FragmentStateException(l_2 fragment, String message) {
        super(fragment, message);
    }
}
