/*
 * Creates a HiltViewModelFactory for a composable's ViewModelStoreOwner. Only owners that provide
 * a default factory get one, and all others get null. The activity is found by unwrapping
 * ContextWrapper base contexts from the local context, and a context chain without a
 * ComponentActivity throws IllegalStateException. Both paths close the composer group opened at
 * the start.
 */
package obtalio;

import Na.HiltViewModelFactory;

import Vb.Intrinsics;

import a0.Composer;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import f.ComponentActivity;

public final class HiltViewModelFactoryKt {
    public static final HiltViewModelFactory createHiltViewModelFactory(ViewModelStoreOwner viewModelStoreOwner, Composer composer) {
        composer.f(1770922558);
        HiltViewModelFactory factory;
        if (viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory) {
            // The local Context may be a wrapper such as a themed context, so it is unwrapped
            // below rather than cast.
            Context context = (Context) composer.i(AndroidCompositionLocals_androidKt.getLocalContext());
            ViewModelProvider.Factory delegateFactory = ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelProviderFactory();
            Intrinsics.f(context, "context");
            Intrinsics.f(delegateFactory, "delegateFactory");
            // Unwrap the context chain until the hosting activity is found
            while (true) {
                // This check comes first, so a chain that reaches a plain Context before any
                // ComponentActivity fails with the context in the message.
                if (!(context instanceof ContextWrapper)) {
                    throw new IllegalStateException("Expected an activity context for creating a HiltViewModelFactory but instead found: "
                            + context);
                }
                if (context instanceof ComponentActivity) {
                    factory = HiltViewModelFactory.d((ComponentActivity) context, delegateFactory);
                    break;
                }
                // Steps one level into the wrapper chain and loops until the activity or a
                // non-wrapper is found.
                context = ((ContextWrapper) context).getBaseContext();
                Intrinsics.e(context, "ctx.baseContext");
            }
        } else {
            factory = null;
        }
        // Closes the group opened by composer.f on both the factory and the null path.
        composer.H();
        return factory;
    }
}
