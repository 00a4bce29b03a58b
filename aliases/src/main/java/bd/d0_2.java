/*
 * Lets subclasses write a type substitution against alias types. They implement g(key). get(key),
 * which the library calls, casts the key to b0_2, calls g, and casts the result back to
 * TypeProjection.
 */
package bd;

import alias.Real;

/**
 * Compile-time name of kotlin-reflect's types.TypeConstructorSubstitution (as bd names it).
 * Subclasses implement g, the real get(TypeConstructor), which the default below hands on to.
 */
@Real("kotlin.reflect.jvm.internal.impl.types.TypeConstructorSubstitution")
public abstract class d0_2 {
    protected d0_2() {
    }

    @Real("get")
    public abstract g0_2 g(b0_2 key);

    public kotlin.reflect.jvm.internal.impl.types.TypeProjection get(kotlin.reflect.jvm.internal.impl.types.TypeConstructor key) {
        return (kotlin.reflect.jvm.internal.impl.types.TypeProjection) (Object) g((b0_2) (Object) key);
    }
}
