/*
 * Holds two unrelated helpers: one maps a Java Class to its Kotlin KClass, and one returns empty
 * chart dimensions.
 */
package alias.adapt;

/** Adapter for E.d_2 (androidx.compose.ui.unit.TextUnitKt and what R8 merged into it). */
public final class E_d_2 {
    private E_d_2() {
    }

    /** JvmClassMappingKt.getKotlinClass(javaClass). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <T extends kotlin.reflect.KClass> T g(Class javaClass) {
        // The caller chooses T and the cast is unchecked, so a wrong T fails only where the result
        // is used.
        return (T) kotlin.jvm.JvmClassMappingKt.getKotlinClass(javaClass);
    }

    /** Vico's emptyDimensions(). */
    public static xa.b b() {
        return (xa.b) (Object) com.patrykandpatrick.vico.core.dimensions.MutableDimensionsKt.emptyDimensions();
    }
}
