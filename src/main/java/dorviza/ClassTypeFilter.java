/*
 * One-argument predicate that returns TRUE when the V0() result of the given type is an Oc.b, and
 * FALSE otherwise. A shared instance with arity 1 is kept in a static field.
 */
package dorviza;

import Ub.l_2;

import Vb.m;
import Vb.o_2;

import types.substitution.C_2;
import types.substitution.r0_2;

public final class ClassTypeFilter extends o_2 implements l_2 {
    public static final ClassTypeFilter instance = new ClassTypeFilter(1);

    public ClassTypeFilter(int arity) {
        super(arity);
    }

    @Override // Ub.l_2
    public final Object invoke(Object obj) {
        C_2 type = (r0_2) obj;
        m.e(type, "it");
        if (type.V0() instanceof Oc.b) {
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }
}
