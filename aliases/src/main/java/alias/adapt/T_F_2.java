/*
 * Hands out LocalContentAlpha typed as T.F_2.ProvidableCompositionLocal, and b casts it back to
 * provide a value.
 */
package alias.adapt;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** Adapter for T.F_2 (androidx.compose.material.ContentAlphaKt) and its nested classes. */
public final class T_F_2 {
    private T_F_2() {
    }

    public static T.F_2.ProvidableCompositionLocal a_5() {
        return (T.F_2.ProvidableCompositionLocal) (Object) androidx.compose.material.ContentAlphaKt.getLocalContentAlpha();
    }

    @SuppressWarnings("unchecked")
    public static <R> R b(T.F_2.ProvidableCompositionLocal local, Object value) {
        // The cast to R is erased, so a wrong R shows up as ClassCastException where the caller
        // uses the result.
        return (R) ((ProvidableCompositionLocal<Object>) (Object) local).provides(value);
    }
}
