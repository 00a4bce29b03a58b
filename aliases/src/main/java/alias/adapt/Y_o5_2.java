/*
 * Remembers a modal bottom sheet state; the skip-partially-expanded flag is the last parameter
 * here but is passed to the library first.
 */
package alias.adapt;

/** Adapter for Y.o5_2 (androidx.compose.material3.ModalBottomSheetKt). */
public final class Y_o5_2 {
    private Y_o5_2() {
    }

    public static Y.N6 d(int changed, int defaults, androidx.compose.runtime.Composer composer, boolean skipPartiallyExpanded) {
        return Y.o5_2.rememberState(skipPartiallyExpanded, null, composer, changed, defaults);
    }
}
