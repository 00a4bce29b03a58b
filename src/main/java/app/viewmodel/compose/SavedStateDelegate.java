/*
 * Ties a value to an H_2 handle under a key built from TrialEndedViewModel's name and the property
 * name. provideDelegate takes the value from the Bundle stored under that key, or from init. It
 * then registers a SavedValueProvider under the same key so the value can be written out later,
 * and returns the value wrapped in a Dc.u_2.
 */
package app.viewmodel.compose;

import Dc.u_2;

import F0.i_2;

import Ub.l_2;

import Vb.m;
import Vb.o_2;

import Y.g3_2;
import Y.m7_2;

import a0.n0_2;

import android.os.BaseBundle;
import android.os.Bundle;

import androidx.lifecycle.H_2;

import subscription.ui.TrialEndedViewModel;

import cc.k_2;

import j0.n_2;

public final class SavedStateDelegate {
    public final o_2 init;
    public final H_2 savedStateHandle;
    public final n_2 stateSaver;

    public SavedStateDelegate(H_2 savedStateHandle, n_2 stateSaver, Ub.a_2 init) {
        this.savedStateHandle = savedStateHandle;
        this.stateSaver = stateSaver;
        this.init = (o_2) init;
    }

    public final u_2 provideDelegate(TrialEndedViewModel thisRef, k_2 property) {
        H_2 handle = this.savedStateHandle;
        m.f(handle, "$this_saveable");
        n_2 saver = this.stateSaver;
        o_2 initializer = this.init;
        m.f(initializer, "$init");
        m.f(property, "property");
        // The key is TrialEndedViewModel's qualified name, a dot, then the property name. It never
        // depends on thisRef, so two properties with the same name share a key.
        String key = g3_2.a(Vb.H_2.a.b(TrialEndedViewModel.class).b() + ".").append(property.getName()).toString();
        m.f(key, "key");
        // The save function wraps stateSaver through m7_2 and the restore function through F0.u_2.
        // Both go into bundleSaver for the provider, and the restore function is also used
        // directly below.
        m7_2 saveFunction = new m7_2(saver, 1);
        l_2 restoreFunction = new F0.u_2(saver, 7);
        i_2 autoSaver = j0.o_2.a_5;
        i_2 bundleSaver = new i_2(saveFunction, restoreFunction);
        // Restores the stored value, falling back to the initializer.
        BaseBundle bundle = (Bundle) handle.b(key);
        Object restored = null;
        // A missing Bundle, a null "value" entry or a restore result of null each lead to init
        // being called.
        if (bundle != null) {
            Object stored = bundle.get("value");
            restored = stored != null ? restoreFunction.invoke(stored) : null;
        }
        if (restored == null) {
            restored = ((Ub.a_2) initializer).invoke();
        }
        SavedValueProvider savedValueProvider = new SavedValueProvider(bundleSaver, restored);
        // Registered under the same key the restore step read, so the next restore finds the
        // Bundle this provider produces.
        handle.b.put(key, savedValueProvider);
        // The cast requires init or the restore function to produce an n0_2. Anything else throws
        // ClassCastException here, after the provider is already registered.
        return new u_2((n0_2) restored);
    }
}
