/*
 * Finds or creates a view model in an owner's store. resolveViewModel chooses a factory and
 * extras, builds a U_2 over the owner's j() store, and asks its field a for the model under a key.
 * viewModelOf wraps that call between composer.f and composer.H, and MemberStatusDetailScreen uses
 * it.
 */
package app.viewmodel.compose;

import Vb.m;

import a0.j_2;

import androidx.lifecycle.Q_2;
import androidx.lifecycle.U_2;
import androidx.lifecycle.V_2;
import androidx.lifecycle.W_2;
import androidx.lifecycle.k_2;

public final class ViewModelProviderKt {
    public static final <VM extends Q_2> VM resolveViewModel(W_2 owner, cc.c_2<VM> modelClass, String key, U_2.b factory, k2.a_2 extras) {
        U_2 provider;
        m.f(owner, "<this>");
        m.f(modelClass, "modelClass");
        m.f(extras, "extras");
        // Order of choice: an explicit factory is used with the given extras. Otherwise an owner
        // that is a k_2 supplies d() as the factory, while the given extras are kept.
        if (factory != null) {
            V_2 store = owner.j();
            m.f(store, "store");
            provider = new U_2(store, factory, extras);
        } else {
            k_2 defaultsOwner = owner instanceof k_2 ? (k_2) owner : null;
            if (defaultsOwner != null) {
                V_2 store = owner.j();
                U_2.b defaultFactory = defaultsOwner.d();
                m.f(store, "store");
                m.f(defaultFactory, "factory");
                provider = new U_2(store, defaultFactory, extras);
            } else {
                // Reached only when owner is not a k_2, so each instanceof check here is false.
                // The fallbacks m2.b.a and k2.a_2.a_3.b are used, replacing the given extras.
                k_2 factoryOwner = owner instanceof k_2 ? (k_2) owner : null;
                if (factoryOwner != null) {
                    factory = factoryOwner.d();
                } else {
                    factory = m2.b.a;
                }
                k_2 extrasOwner = owner instanceof k_2 ? (k_2) owner : null;
                if (extrasOwner != null) {
                    extras = extrasOwner.e();
                } else {
                    extras = k2.a_2.a_3.b;
                }
                m.f(factory, "factory");
                m.f(extras, "extras");
                provider = new U_2(owner.j(), factory, extras);
            }
        }
        Q_2 viewModel;
        // With a key, that key is used as given; without one, a key is built from the class's
        // qualified name.
        if (key != null) {
            viewModel = provider.a.a(modelClass, key);
        } else {
            m.f(modelClass, "modelClass");
            String qualifiedName = modelClass.b();
            // A class whose b() returns null cannot get a default key, so the call throws
            // IllegalArgumentException.
            if (qualifiedName == null) {
                throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
            }
            // A qualified name of app.ui.memberstatus.MemberStatusDetailViewModel gives
            // "androidx.lifecycle.ViewModelProvider.DefaultKey:app.ui.memberstatus.MemberStatusDetailViewModel",
            // the same key on every keyless lookup of that class.
            String defaultKey = "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(qualifiedName);
            viewModel = provider.a.a(modelClass, defaultKey);
        }
        return (VM) viewModel;
    }

    public static final Q_2 viewModelOf(Class modelClass, W_2 owner, Na.b factory, k2.a_2 extras, j_2 composer) {
        composer.f(-1566358618);
        // Always passes a null key, so the class-name key is used; the Class is first converted
        // through E.d_2.g.
        Q_2 viewModel = resolveViewModel(owner, E.d_2.g(modelClass), null, factory, extras);
        composer.H();
        return viewModel;
    }
}
