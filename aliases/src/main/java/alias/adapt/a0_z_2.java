/*
 * Builds a composition local whose provided values are compared with structural equality.
 */
package alias.adapt;

/** Adapter for a0.z_2 (androidx.compose.runtime.CompositionLocalKt). */
public final class a0_z_2 {
    private a0_z_2() {
    }

    /** compositionLocalOf(structuralEqualityPolicy(), defaultFactory): a DynamicProvidableCompositionLocal. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static a0.P_2 c(kotlin.jvm.functions.Function0 defaultFactory) {
        // defaultFactory supplies the value read where no provider is in scope, and the cast
        // through Object makes the a0.P_2 result acceptable to the compiler.
        return (a0.P_2) (Object) androidx.compose.runtime.CompositionLocalKt.compositionLocalOf(
                androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy(), defaultFactory);
    }
}
