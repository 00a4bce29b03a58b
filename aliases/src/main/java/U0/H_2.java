package U0;

import alias.Real;

/** Compile-time name of androidx.compose.ui.text.TextStyle. */
@Real("androidx.compose.ui.text.TextStyle")
public final class H_2 {
    private H_2() {
    }

    /**
     * TextStyle(fontFamily = ...) with every other argument at its default: R8 dropped the
     * constructor's constant arguments (color, fontSize, fontWeight, ... and the mask's 24 slots
     * stay); the sources write it as a constructor call.
     */
    @alias.Via(alias.adapt.U0_H_2.class)
    public static native H_2 create(long color, long fontSize, Object fontWeight, Z0.d_2 fontFamily, long letterSpacing,
            int textAlign, long lineHeight, int mask);
}
