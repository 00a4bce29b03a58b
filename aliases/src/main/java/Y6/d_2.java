/*
 * FirebaseAppCheck with the one call d, which installs the provider factory through the class
 * named in @Via and so takes no argument.
 */
package Y6;

import alias.Real;
import alias.Via;

/** Compile-time name of com.google.firebase.appcheck.FirebaseAppCheck (a stand-in, see stubs/). */
@Real("com.google.firebase.appcheck.FirebaseAppCheck")
public final class d_2 {
    /**
     * Private; instances come only from the library.
     */
    private d_2() {
    }

    /** installAppCheckProviderFactory with the Play Integrity factory; R8 dropped that argument. */
    @Via(alias.adapt.Y6_d_2.class)
    public native void d();
}
