/*
 * Finds the view model store owner for the current composition. currentViewModelStoreOwner reads
 * androidx's LocalViewModelStoreOwner first and, if that gives null, asks Y_2.a with the View from
 * LocalView. DefaultViewModelStoreLocal is a separate local made by z_2.c from a factory whose
 * invoke returns null.
 */
package app.viewmodel.compose;

import Vb.o_2;

import a0.P_2;
import a0.j_2;
import a0.z_2;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.W_2;
import androidx.lifecycle.Y_2;

public final class ViewModelStoreProvider {
    /**
     * Created from NullViewModelStoreFactory, whose invoke always returns null.
     */
    public static final P_2 DefaultViewModelStoreLocal = z_2.c(NullViewModelStoreFactory.INSTANCE);

    public static final class NullViewModelStoreFactory extends o_2 implements Ub.a_2 {
        public static final NullViewModelStoreFactory INSTANCE = new NullViewModelStoreFactory(0);

        public NullViewModelStoreFactory(int i) {
            super(i);
        }

        @Override
        public final Object invoke() {
            return null;
        }
    }

    public static W_2 currentViewModelStoreOwner(j_2 composer) {
        composer.f(-584162872);
        // The owner that navigation provides (a back-stack entry) is the library's local, not this copy.
        W_2 owner = (W_2) (Object) androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent((androidx.compose.runtime.Composer) (Object) composer, 0);
        if (owner == null) {
            // Falls back to the owner attached to the current view.
            composer.f(1382572291);
            // The result can still be null; MemberStatusDetailScreen throws IllegalStateException
            // in that case.
            owner = Y_2.a((View) composer.i(AndroidCompositionLocals_androidKt.getLocalView()));
            composer.H();
        }
        composer.H();
        return owner;
    }
}
