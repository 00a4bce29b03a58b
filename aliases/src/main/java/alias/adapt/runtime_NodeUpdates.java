/*
 * Applies a node property the way Updater.set does. The value is remembered in the slot table, and
 * the setter runs against the node only on first insertion or after the value changes.
 */
package alias.adapt;

/** Adapter for runtime.NodeUpdates (androidx.compose.runtime.Updater). */
public final class runtime_NodeUpdates {
    private runtime_NodeUpdates() {
    }

    /** The body of Updater.set: stores the value and applies the setter when inserting or changed. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void set(kotlin.jvm.functions.Function2 setter, androidx.compose.runtime.Composer composer, Object value) {
        // During insertion nothing is remembered yet, so the setter always runs. Afterwards,
        // setting an equal value again skips it, because areEqual compares with equals and also
        // handles nulls.
        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            // The value is remembered before apply is queued, so the next composition compares
            // against this new value.
            composer.apply(value, setter);
        }
    }
}
