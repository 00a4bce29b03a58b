/*
 * Three reads of a wrapped exception under different names, all returning the same Throwable
 * cause.
 */
package alias.adapt;

/** Adapter for exception.WrappedException (GoogleAuthIOException). */
public final class exception_WrappedException {
    private exception_WrappedException() {
    }

    /** Read of the wrapped error: the exception's cause. */
    public static Throwable error(exception.WrappedException exception) {
        // getCause returns null when the exception was built without a cause, and an argument that
        // is not a Throwable fails the cast first.
        return ((Throwable) (Object) exception).getCause();
    }

    /** Read of the wrapped error under the name ex: the exception's cause. */
    public static Throwable ex(exception.WrappedException exception) {
        return ((Throwable) (Object) exception).getCause();
    }

    /** Read of the wrapped error under the name exception: the exception's cause. */
    public static Throwable exception(exception.WrappedException exception) {
        return ((Throwable) (Object) exception).getCause();
    }
}
