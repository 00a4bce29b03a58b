/*
 * Gives Java static access to LocalContentAlpha through a_5, typed by a nested name for
 * ProvidableCompositionLocal. Both the field read and the nested b go through the adapter class
 * named in @Via.
 */
package T;

import alias.Real;
import alias.Via;

/** Compile-time name of androidx.compose.material.ContentAlphaKt. */
@Real("androidx.compose.material.ContentAlphaKt")
public final class F_2 {
    private F_2() {
    }

    /** LocalContentAlpha (getLocalContentAlpha()), read as a static field. */
    @Via(alias.adapt.T_F_2.class)
    public static ProvidableCompositionLocal a_5;

    /**
     * Compile-time name of androidx.compose.runtime.ProvidableCompositionLocal, the type of F_2.a_5
     * (the sources never name it).
     */
    @Real("androidx.compose.runtime.ProvidableCompositionLocal")
    public static final class ProvidableCompositionLocal {
        private ProvidableCompositionLocal() {
        }

        /** provides(value): the ProvidedValue takes the type the caller passes it on as. */
        @Via(alias.adapt.T_F_2.class)
        public native <R> R b(Object value);
    }
}
