/*
 * Names kotlin-reflect's KotlinType for Java sources: V0 gives the type's constructor as a b0_2,
 * and Y0 gives its unwrapped form.
 */
package types.substitution;

import alias.Real;

/**
 * Compile-time name of kotlin.reflect.jvm.internal.impl.types.KotlinType (kotlin-reflect); the
 * build renames every use to it. It stands alone: KotlinType has no constructor that javac sees.
 */
@Real("kotlin.reflect.jvm.internal.impl.types.KotlinType")
public abstract class C_2 {
    /**
     * Private, so subclasses such as r0_2 must go through the protected Void constructor instead.
     */
    private C_2() {
    }

    @Real("unwrap")
    public native kotlin.reflect.jvm.internal.impl.types.UnwrappedType Y0();

    /** For subclass aliases (UnwrappedType); never called. */
    protected C_2(Void unused) {
    }

    @Real("getConstructor")
    public native b0_2 V0();
}
