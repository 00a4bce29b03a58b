/*
 * Returns the structural-equality mutation policy and repeats the updater set step that a0_r1_2.b
 * also holds.
 */
package alias.adapt;

/** Adapter for composition.CompositionSupport (androidx.compose.runtime.SnapshotStateKt, Updater). */
public final class composition_CompositionSupport {
    private composition_CompositionSupport() {
    }

    public static androidx.compose.runtime.SnapshotMutationPolicy structuralEquality() {
        return androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void set(kotlin.jvm.functions.Function2 setter, androidx.compose.runtime.Composer composer, Object value) {
        // While inserting, the value is always stored and applied. Otherwise an equal remembered
        // value skips the setter, so the same value passed twice in a row runs the setter once.
        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }
}
