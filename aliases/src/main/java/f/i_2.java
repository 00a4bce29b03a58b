/*
 * Lets activities extend ComponentActivity and reach three of its methods by short names. v adds a
 * context-available listener, d gets the default ViewModel factory, and e gets the default
 * creation extras.
 */
package f;

import alias.Real;

/**
 * Compile-time name of androidx.activity.ComponentActivity; the build renames every use to it.
 * No uses in the current build (app activities in left-out files extend it).
 */
@Real("androidx.activity.ComponentActivity")
public class i_2 extends androidx.activity.ComponentActivity {
    public i_2() {
        super();
    }

    @Real("addOnContextAvailableListener")
    public final native void v(h.b listener);

    @Real("getDefaultViewModelProviderFactory")
    public native androidx.lifecycle.U_2.b d();

    @Real("getDefaultViewModelCreationExtras")
    public native k2.a_2 e();
}
