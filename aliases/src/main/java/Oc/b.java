/*
 * Names kotlin-reflect's captured type constructor together with the TypeConstructor getters. A
 * Java class implementing b supplies the captured projection, denotability, descriptor,
 * supertypes, parameters and built-ins under these short names, and @Real binds each one to its
 * real method.
 */
package Oc;

import alias.Real;

import java.util.Collection;
import java.util.List;

import types.substitution.g0_2;
import types.substitution.r0_2;

/**
 * Compile-time name of kotlin-reflect's resolve.calls.inference.CapturedTypeConstructor (with the
 * TypeConstructor members that the app's copy of NewCapturedTypeConstructor implements).
 */
@Real("kotlin.reflect.jvm.internal.impl.resolve.calls.inference.CapturedTypeConstructor")
public interface b extends types.substitution.b0_2 {
    @Real("getProjection")
    g0_2 b();

    @Real("isDenotable")
    boolean s();

    @Real("getDeclarationDescriptor")
    lc.h_2 q();

    @Real("getSupertypes")
    Collection<r0_2> p();

    @Real("getParameters")
    List<lc.X_2> r();

    @Real("getBuiltIns")
    ic.i_2 o();
}
