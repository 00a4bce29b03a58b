/*
 * Returns the composition local that holds the current content colour, typed for its callers.
 */
package alias.adapt;

/** Adapter for Y.s1_2 (androidx.compose.material3.ContentColorKt). */
public final class Y_s1_2 {
    private Y_s1_2() {
    }

    public static T.F_2.ProvidableCompositionLocal a_5() {
        return (T.F_2.ProvidableCompositionLocal) (Object) androidx.compose.material3.ContentColorKt.getLocalContentColor();
    }
}
