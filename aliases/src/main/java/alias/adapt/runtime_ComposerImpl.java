/*
 * Closes groups on a composer held as runtime.ComposerImpl. end picks the end call that matches
 * how the group was opened; endRestartGroup closes a restart group and returns its scope.
 */
package alias.adapt;

/** Adapter for runtime.ComposerImpl (androidx.compose.runtime.ComposerImpl). */
public final class runtime_ComposerImpl {
    private runtime_ComposerImpl() {
    }

    /** end(isNode): endNode() for a node group, endReplaceableGroup() otherwise. */
    public static void end(runtime.ComposerImpl composer, boolean isNode) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) (Object) composer;
        // isNode must match the call that opened the group. Ending a node group with
        // endReplaceableGroup, or the reverse, would unbalance the composer's groups.
        if (isNode) {
            c.endNode();
        } else {
            c.endReplaceableGroup();
        }
    }

    public static runtime.RecomposeScopeImpl endRestartGroup(runtime.ComposerImpl composer) {
        // The returned scope is null when the group needs no restart block, so callers must check
        // for null before installing one.
        return (runtime.RecomposeScopeImpl) (Object) ((androidx.compose.runtime.Composer) (Object) composer).endRestartGroup();
    }
}
