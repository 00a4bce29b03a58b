/*
 * Gives the composer interface shorter getter names, each mapped by @Real to the real getter, for
 * the skipping and inserting flags, the compound key hash, the current locals map and the applier.
 * Its Companion field and nested class let ComposeContext.Companion.EMPTY reach the empty marker
 * through alias.adapt.runtime_ComposeContext.
 */
package runtime;

import alias.Real;
import alias.Via;

/**
 * Compile-time name of androidx.compose.runtime.Composer (descriptive name); the build renames
 * every use to it. Members under their real names are the real interface's own.
 */
@Real("androidx.compose.runtime.Composer")
public interface ComposeContext extends androidx.compose.runtime.Composer {
    /**
     * isSkipping is true when the composer may skip the current group's body because nothing it
     * reads has changed.
     */
    @Real("getSkipping")
    boolean isSkipping();

    @Real("getCompoundKeyHash")
    int compoundKeyHash();

    /**
     * The result is typed as LocalsMap, the local alias of the same map interface.
     */
    @Real("getCurrentCompositionLocalMap")
    LocalsMap currentLocals();

    @Real("getApplier")
    androidx.compose.runtime.Applier<?> applier();

    /**
     * isInserting is true while the composer is adding new groups rather than revisiting existing
     * ones.
     */
    @Real("getInserting")
    boolean isInserting();

    /**
     * The static field Companion, declared again so that the callers' ComposeContext.Companion
     * names this alias's companion (the inherited field would hide the nested class).
     */
    @Real("Companion")
    Companion Companion = null;

    /** Compile-time name of androidx.compose.runtime.Composer.Companion. */
    @Real("androidx.compose.runtime.Composer$Companion")
    final class Companion {
        /**
         * The constructor is private, so the class only carries the static EMPTY.
         */
        private Companion() {
        }

        /** Companion.Empty, read through getEmpty(). */
        @Via(alias.adapt.runtime_ComposeContext.class)
        public static Object EMPTY;
    }
}
