/*
 * Names FirebaseApp for Java. e returns the default app, and c looks up the component registered
 * for the given class.
 */
package R6;

import alias.Real;

/** Compile-time name of com.google.firebase.FirebaseApp (a stand-in, see stubs/). */
@Real("com.google.firebase.FirebaseApp")
public final class f_2 {
    private f_2() {
    }

    @Real("getInstance")
    public static native f_2 e();

    @Real("get")
    public native <T> T c(Class<T> type);
}
