/*
 * Holds the saver and value that SavedStateDelegate captured. When a() is called, it runs the
 * saver's field a as a two-argument function on a fresh ValueValidator and the value. It returns a
 * Bundle with the result under "value", the entry SavedStateDelegate reads when restoring.
 */
package app.viewmodel.compose;

import F0.i_2;

import Hb.k_2;

import Ub.p_2;

import Vb.m;

import android.os.Bundle;

import androidx.lifecycle.H_2;

public final class SavedValueProvider implements C2.c_2.b {
    public final i_2 saver;
    public final Object value;

    public SavedValueProvider(i_2 saver, Object value) {
        this.saver = saver;
        this.value = value;
    }

    @Override
    public final Bundle a() {
        i_2 currentSaver = saver;
        Object currentValue = value;
        m.f(currentValue, "$value");
        H_2.a_2 companion = H_2.f;
        ValueValidator validator = new ValueValidator(companion);
        Object saved = ((p_2) currentSaver.a).invoke(validator, currentValue);
        return F1.c_2.a(new k_2<>("value", saved));
    }
}
