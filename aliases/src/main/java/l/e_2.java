/*
 * Maps the activity base class to FragmentActivity and exposes three ComponentActivity members
 * under short names. v adds a context-available listener, d returns the default ViewModel factory,
 * and e returns the default creation extras as the k2.a_2 alias.
 */
package l;

import alias.Real;

/**
 * Compile-time name of the base class of the Hilt QR capture activity. AppCompat is not among the
 * served libraries in libs/, so this is androidx.fragment.app.FragmentActivity (AppCompatActivity's
 * own superclass): the members that the sources use are ComponentActivity's.
 */
@Real("androidx.fragment.app.FragmentActivity")
public class e_2 extends androidx.fragment.app.FragmentActivity {
    public e_2() {
        super();
    }

    /**
     * A listener added before the context exists runs once it becomes available; one added
     * afterward runs at once.
     */
    @Real("addOnContextAvailableListener")
    public final native void v(h.b listener);

    @Real("getDefaultViewModelProviderFactory")
    public native androidx.lifecycle.U_2.b d();

    @Real("getDefaultViewModelCreationExtras")
    public native k2.a_2 e();
}
