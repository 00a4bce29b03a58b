/*
 * Exposes three static helpers under one compile-time name: a Kotlin-class lookup and an
 * empty-dimensions factory go through the E_d_2 adapter, while i binds directly to getSp. None has
 * a body here; the build sends every call to its real target.
 */
package E;

import alias.Via;
import alias.Real;

/**
 * Compile-time name of androidx.compose.ui.unit.TextUnitKt; the build renames every use to it.
 * R8 merged kotlin.jvm.JvmClassMappingKt.getKotlinClass into it as g.
 */
@Real("androidx.compose.ui.unit.TextUnitKt")
public final class d_2 {
    private d_2() {
    }

    /** getKotlinClass(javaClass); the result type is left to the caller (it holds the KClass alias). */
    @Via(alias.adapt.E_d_2.class)
    public static native <T extends kotlin.reflect.KClass> T g(Class javaClass);

    /**
     * Turns an int into the packed long that getSp returns, which callers pass on as a text size.
     */
    @Real("getSp")
    public static native long i(int value);

    /** Vico's emptyDimensions() (MutableDimensionsKt), which R8 merged into this name. */
    @alias.Via(alias.adapt.E_d_2.class)
    public static native xa.b b();
}
