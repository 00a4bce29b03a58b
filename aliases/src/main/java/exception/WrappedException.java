/*
 * Lets Java code catch the IOException that wraps a Google sign-in failure and reach the wrapped
 * error directly. The error is exposed under three field names, error, ex and exception, so each
 * calling site reads the name it expects. The Via adapter turns every read of these fields into
 * getCause(), so they all give the cause of the same exception.
 */
package exception;

import alias.Real;
import alias.Via;

/**
 * Compile-time name of com.google.api.client.googleapis.extensions.android.gms.auth
 * .GoogleAuthIOException (a Google sign-in failure wrapped as an IOException by the Drive
 * client's credential); the build renames every use to it.
 */
@Real("com.google.api.client.googleapis.extensions.android.gms.auth.GoogleAuthIOException")
public class WrappedException extends com.google.api.client.googleapis.extensions.android.gms.auth.GoogleAuthIOException {
    private WrappedException() {
        // The constructor is private, so Java code never builds one; null fills the argument the
        // superclass constructor requires.
        super(null);
    }

    /** The wrapped sign-in error, read through getCause(). */
    @Via(alias.adapt.exception_WrappedException.class)
    public Throwable error;

    /** The wrapped sign-in error under the name CheckDriveScopeContinuation reads, through getCause(). */
    @Via(alias.adapt.exception_WrappedException.class)
    public Throwable ex;

    /** The wrapped sign-in error under the name performRestore reads, through getCause(). */
    @Via(alias.adapt.exception_WrappedException.class)
    public Throwable exception;
}
