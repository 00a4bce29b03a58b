package dorviza;

import Vb.m;

import types.substitution.b0_2;
import types.substitution.d0_2;
import types.substitution.g0_2;
import types.substitution.i0_2;

public final class ProjectionMapper extends d0_2 {
    @Override
    public final g0_2 g(b0_2 key) {
        Oc.b capturedConstructor;
        m.f(key, "key");
        if (key instanceof Oc.b) {
            capturedConstructor = (Oc.b) key;
        } else {
            capturedConstructor = null;
        }
        if (capturedConstructor == null) {
            return null;
        }
        // When the projection reports d(), it is rebuilt as a new i0_2 of kind 3 (OUT_VARIANCE,
        // which R8 had unboxed to 3) around the same a() value.
        if (capturedConstructor.b().d()) {
            return new i0_2(kotlin.reflect.jvm.internal.impl.types.Variance.OUT_VARIANCE, capturedConstructor.b().a());
        }
        return capturedConstructor.b();
    }
}
