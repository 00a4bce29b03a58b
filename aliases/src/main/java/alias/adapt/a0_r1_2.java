/*
 * Two static helpers: one returns Compose's structural-equality mutation policy cast to a0.r1_2,
 * and the other repeats the updater's set step on a Composer.
 */
package alias.adapt;

/** Adapter for a0.r1_2 (StructuralEqualityPolicy, reached through SnapshotMutationPolicy). */
public final class a0_r1_2 {
    private a0_r1_2() {
    }

    /** StructuralEqualityPolicy.INSTANCE, through its public route. */
    public static a0.r1_2 b() {
        return (a0.r1_2) androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();
    }

    /**
     * Updater.set-impl(composer, value, setter) (Updater&lt;T&gt;.set), whose mangled name Java
     * cannot call: the same body, stores the value and applies the setter when inserting or when
     * the value changed.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void b(kotlin.jvm.functions.Function2 setter, androidx.compose.runtime.Composer composer, Object value) {
        // While inserting, for example on first composition, the value is always stored and
        // applied. On recomposition the setter runs only when value differs, by equals, from the
        // value already remembered in the slot.
        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }
}
