package alias.adapt;

/** Adapter for U0.H_2 (androidx.compose.ui.text.TextStyle). */
public final class U0_H_2 {
    private U0_H_2() {
    }

    /** copy(color = color): R8 kept the color and the mask; every other value comes from the style. */
    public static U0.H_2 a(U0.H_2 style, long color, long fontSize, Object fontWeight, Object fontStyle,
            long letterSpacing, int textAlign, long lineHeight, Object textIndent, Object platformStyle, int defaults) {
        return (U0.H_2) (Object) U0.H_2.copyDefault((androidx.compose.ui.text.TextStyle) (Object) style, color, 0L,
                null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null,
                0, 0, null, defaults, null);
    }
}
