/*
 * Lets code trigger back navigation on an OnBackPressedDispatcher by calling c(), which is bound
 * to onBackPressed.
 */
package f;

import alias.Real;

/** Compile-time name of androidx.activity.OnBackPressedDispatcher; the build renames every use to it. */
@Real("androidx.activity.OnBackPressedDispatcher")
public abstract class E_2 {
    private E_2() {
    }

    @Real("onBackPressed")
    public native void c();
}
