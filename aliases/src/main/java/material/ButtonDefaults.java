/*
 * Reads the material button's minimum size through INSTANCE, which nothing here assigns. Each
 * getter returns a Dp as its raw float, since Dp is a value class over float.
 */
package material;

import alias.Real;

/**
 * Descriptive compile-time name of androidx.compose.material.ButtonDefaults, for the project's copy
 * of the Button content row (T.w_2).
 */
@Real("androidx.compose.material.ButtonDefaults")
public final class ButtonDefaults {
    private ButtonDefaults() {
    }

    public static ButtonDefaults INSTANCE;

    /** MinWidth (a Dp, as float). */
    @Real("getMinWidth-D9Ej5fM")
    public final native float getMinWidth();

    /** MinHeight (a Dp, as float). */
    @Real("getMinHeight-D9Ej5fM")
    public final native float getMinHeight();
}
