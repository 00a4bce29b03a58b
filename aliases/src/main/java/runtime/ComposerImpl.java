/*
 * Names the composer implementation so callers can use two members the interface lacks, both
 * marked @Via alias.adapt.runtime_ComposerImpl. In end(isNode), false closes a replaceable group
 * and true closes a node. endRestartGroup's scope result is typed as RecomposeScopeImpl, so its
 * block can be set.
 */
package runtime;

import alias.Real;
import alias.Via;

/**
 * Compile-time name of androidx.compose.runtime.ComposerImpl (descriptive name; final: the aliases'
 * build makes this class its subclass), as startRestartGroup's result. It is a Composer.
 */
@Real("androidx.compose.runtime.ComposerImpl")
public abstract class ComposerImpl implements Composer {
    private ComposerImpl() {
    }

    /** end(isNode), private: R8 inlined endReplaceableGroup() as end(false) and endNode() as end(true). */
    @Via(alias.adapt.runtime_ComposerImpl.class)
    public native void end(boolean isNode);

    /** endRestartGroup(); the scope that it returns is a RecomposeScopeImpl. */
    @Via(alias.adapt.runtime_ComposerImpl.class)
    public native RecomposeScopeImpl endRestartGroup();
}
