/*
 * Returns the application Context held by FacebookSdk through the static method a().
 */
package f4;

import alias.Real;

/** Compile-time name of com.facebook.FacebookSdk (a stand-in, see stubs/). */
@Real("com.facebook.FacebookSdk")
public final class t_2 {
    private t_2() {
    }

    @Real("getApplicationContext")
    public static native android.content.Context a();
}
