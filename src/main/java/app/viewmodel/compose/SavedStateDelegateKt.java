/*
 * Builds a SavedStateDelegate for a handle and initializer, always with j0.o_2.a_5 as the state
 * saver, after passing both arguments to m.f.
 */
package app.viewmodel.compose;

import F0.i_2;

import Vb.m;

import androidx.lifecycle.H_2;

import j0.o_2;

public final class SavedStateDelegateKt {
    public static SavedStateDelegate savedStateDelegate(H_2 handle, Ub.a_2 init) {
        i_2 autoSaver = o_2.a_5;
        m.f(handle, "<this>");
        m.f(init, "init");
        return new SavedStateDelegate(handle, autoSaver, init);
    }
}
