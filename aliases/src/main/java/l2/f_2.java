/*
 * Maps lifecycle's ViewModelKt so that the static b returns a ViewModel of modelClass from owner's
 * store, creating it with factory and extras when the store holds none. The owner can come from
 * l2.a_2.a.
 */
package l2;

import alias.Real;
import alias.Via;

/** Compile-time name of androidx.lifecycle.viewmodel.compose.ViewModelKt. */
@Real("androidx.lifecycle.viewmodel.compose.ViewModelKt")
public final class f_2 {
    private f_2() {
    }

    /** viewModel(modelClass, owner, null key, factory, extras, composer, 0, 0); R8 dropped the constants. */
    @Via(alias.adapt.L2_f_2.class)
    public static native androidx.lifecycle.ViewModel b(Class modelClass, androidx.lifecycle.ViewModelStoreOwner owner,
            Na.b factory, androidx.lifecycle.viewmodel.CreationExtras extras, a0.j_2 composer);
}
