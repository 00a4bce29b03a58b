/*
 * Names the recoverable sign-in exception so callers can catch it and call createIntent to get the
 * intent that starts the activity where the user resolves the failure.
 */
package recovery;

import alias.Real;

/**
 * Compile-time name of com.google.api.client.googleapis.extensions.android.gms.auth
 * .UserRecoverableAuthIOException (a sign-in failure that an activity, started with its intent,
 * lets the user resolve); the build renames every use to it.
 */
@Real("com.google.api.client.googleapis.extensions.android.gms.auth.UserRecoverableAuthIOException")
public class RestoreIntentResult extends com.google.api.client.googleapis.extensions.android.gms.auth.UserRecoverableAuthIOException {
    private RestoreIntentResult() {
        // super(null) only satisfies the superclass constructor. Because the constructor is
        // private, instances come from the library, never from this class.
        super(null);
    }

    @Real("getIntent")
    public final native android.content.Intent createIntent();
}
