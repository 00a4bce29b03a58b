/*
 * App Check token whose b returns the token string.
 */
package Y6;

import alias.Real;

/** Compile-time name of com.google.firebase.appcheck.AppCheckToken (a stand-in, see stubs/). */
@Real("com.google.firebase.appcheck.AppCheckToken")
public abstract class b extends com.google.firebase.appcheck.AppCheckToken {
    /**
     * Private and abstract, so only the library creates instances.
     */
    private b() {
    }

    @Real("getToken")
    public native String b();
}
