/*
 * Extends the composer interface with members callers use under other shapes. startRestartGroup
 * returns a ComposerImpl, getCurrentCompositionLocalMap returns the local CompositionLocalMap
 * alias, changed(int) appears as changedInt and getSkipping as skipping. The Companion field, an
 * interface constant set to null, exists so that Composer.Companion resolves to the nested class.
 * That class's Empty field is read through alias.adapt.runtime_Composer, and getEmpty is declared
 * as an instance method on it. changedInt tells whether the int differs from the value the
 * composer last stored at this point.
 */
package runtime;

import alias.Real;

/** Compile-time name of androidx.compose.runtime.Composer; the build renames every use to it. */
@Real("androidx.compose.runtime.Composer")
public interface Composer extends androidx.compose.runtime.Composer {

    /** startRestartGroup(key); the callers keep the result as the ComposerImpl that it is. */
    @alias.Via(alias.adapt.runtime_Composer.class)
    ComposerImpl startRestartGroup(int key);

    /** getCurrentCompositionLocalMap(), held under its descriptive name. */
    @alias.Via(alias.adapt.runtime_Composer.class)
    CompositionLocalMap getCurrentCompositionLocalMap();

    /** changed(int) under the name the decompiled code gives it. */
    @Real("changed")
    boolean changedInt(int value);

    /**
     * The static field Companion, declared again so that the callers' Composer.Companion names this
     * alias's companion (the inherited field would hide the nested class).
     */
    @Real("Companion")
    Companion Companion = null;

    /** Compile-time name of androidx.compose.runtime.Composer.Companion. */
    @Real("androidx.compose.runtime.Composer$Companion")
    final class Companion {
        /**
         * The constructor is private, so Java code gets no Companion instance from this class.
         */
        private Companion() {
        }

        /** Companion.Empty: the field is private, read through getEmpty(). */
        @alias.Via(alias.adapt.runtime_Composer.class)
        public static EmptyMarker Empty;

        /** getEmpty(), as the QR screen's pieces call it on Composer.Companion. */
        public native Object getEmpty();
    }

    /** getSkipping(), as the dashboard's section headers call it. */
    @Real("getSkipping")
    boolean skipping();
}
