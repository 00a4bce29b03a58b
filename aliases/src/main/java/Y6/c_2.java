/*
 * Each getter pair forwards to its partner, so a subclass must override at least one of each pair;
 * otherwise the calls recurse until the stack overflows.
 */
package Y6;

import alias.Real;

/**
 * Compile-time name of com.google.firebase.appcheck.AppCheckTokenResult (a stand-in, see
 * stubs/). App classes extend it and implement getToken() and getError() under either name: b()
 * and a(), or the real ones. Each hands on to the other.
 */
@Real("com.google.firebase.appcheck.AppCheckTokenResult")
public abstract class c_2 extends com.google.firebase.appcheck.AppCheckTokenResult {
    public c_2() {
        super();
    }

    @Override
    public String getToken() {
        return b();
    }

    @Override
    public com.google.firebase.FirebaseException getError() {
        return a();
    }

    @Real("getToken")
    public String b() {
        return getToken();
    }

    /**
     * The cast lets a null error through, while an error of another FirebaseException type throws
     * ClassCastException.
     */
    @Real("getError")
    public R6.j_2 a() {
        return (R6.j_2) getError();
    }
}
