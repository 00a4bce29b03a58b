/*
 * Accepts a value only when it is an instance of one of the classes in H_2.g; SavedValueProvider
 * passes it to the saver's function. Equality and hashing both go through b(), which wraps
 * validateValue on the companion, so two validators with equal b() results are equal.
 */
package app.viewmodel.compose;

import Vb.h_2;
import Vb.k_2;
import Vb.m;

import androidx.lifecycle.H_2;

import j0.p_2;

public final class ValueValidator implements p_2, h_2 {
    public final H_2.a_2 companion;

    public ValueValidator(H_2.a_2 companion) {
        this.companion = companion;
    }

    @Override
    public final boolean a(Object obj) {
        companion.getClass();
        Class[] acceptedTypes = H_2.g;
        boolean accepted = false;
        // Stops at the first matching class. An empty array gives false, and so does a null obj,
        // because Class.isInstance(null) is false.
        for (Class type : acceptedTypes) {
            m.c(type);
            if (type.isInstance(obj)) {
                accepted = true;
                break;
            }
        }
        return accepted;
    }

    @Override
    public final Hb.c_2<?> b() {
        return new k_2(1, this.companion, H_2.a_2.class, "validateValue", "validateValue(Ljava/lang/Object;)Z", 0);
    }

    @Override
    public final boolean equals(Object obj) {
        // Equal only to objects that implement both p_2 and h_2 and whose b() equals this one's;
        // hashCode uses the same b().
        if (obj instanceof p_2) {
            if ((obj instanceof h_2) && b().equals(((h_2) obj).b())) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return b().hashCode();
    }
}
