/*
 * Immutable holder tying a type parameter to its in and out projections. The constructor passes
 * each of the three arguments through m.f before storing any of them.
 */
package dorviza;

import Vb.m;

import types.substitution.C_2;

import lc.X_2;

public final class TypeParameterProjections {
    public final C_2 inProjection;
    public final C_2 outProjection;
    public final X_2 typeParameter;

    public TypeParameterProjections(X_2 typeParameter, C_2 inProjection, C_2 outProjection) {
        m.f(typeParameter, "typeParameter");
        m.f(inProjection, "inProjection");
        m.f(outProjection, "outProjection");
        this.typeParameter = typeParameter;
        this.inProjection = inProjection;
        this.outProjection = outProjection;
    }
}
