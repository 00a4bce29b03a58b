/*
 * Builds Compose TextStyle values typed as U0.H_2: a copies a style with a new colour, and create
 * reaches a synthetic constructor by reflection.
 */
package alias.adapt;

import androidx.compose.ui.text.TextStyle;
import java.lang.reflect.Constructor;

/** Adapter for U0.H_2 (androidx.compose.ui.text.TextStyle). */
public final class U0_H_2 {
    private U0_H_2() {
    }

    /** copy(color = color): R8 kept the color and the mask; every other value comes from the style. */
    public static U0.H_2 a(U0.H_2 style, long color, long fontSize, Object fontWeight, Object fontStyle,
            long letterSpacing, int textAlign, long lineHeight, Object textIndent, Object platformStyle, int defaults) {
        // The parameters from fontSize through platformStyle never reach the call: every slot
        // except style, color and defaults gets 0, 0L or null.
        return (U0.H_2) (Object) U0.H_2.copyDefault((androidx.compose.ui.text.TextStyle) (Object) style, color, 0L,
                null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null,
                0, 0, null, defaults, null);
    }

    /**
     * The 24-argument TextStyle constructor's default-argument bridge (synthetic: javac cannot call
     * it) with the font family and the mask that the call gives; the other slots are defaulted. Three
     * other constructors also take 26 arguments (the Brush ones and the deprecated boxed TextAlign
     * one), and getConstructors() lists them in no fixed order, so the color and the int TextAlign pick it.
     */
    public static U0.H_2 create(long color, long fontSize, Object fontWeight, Z0.d_2 fontFamily, long letterSpacing,
            int textAlign, long lineHeight, int mask) {
        try {
            for (Constructor<?> c : TextStyle.class.getConstructors()) {
                Class<?>[] types = c.getParameterTypes();
                if (types.length != 26 || types[0] != long.class || types[15] != int.class) continue;
                Object[] args = new Object[26];
                // Only slots 0 to 23 get values here; a primitive slot left null would make
                // newInstance throw, so each slot gets its type's zero, and slot 25, the trailing
                // marker, stays null.
                for (int i = 0; i < 24; i++) {
                    Class<?> t = types[i];
                    args[i] = t == long.class ? (Object) 0L : t == int.class ? (Object) 0
                            : t == float.class ? (Object) 0f : t == boolean.class ? (Object) false : null;
                }
                // The slot numbers follow the constructor's parameter order (color 0, fontSize 1,
                // fontWeight 2, fontFamily 5); letterSpacing, textAlign and lineHeight are never
                // placed.
                args[0] = color;
                args[1] = fontSize;
                args[2] = fontWeight;
                args[5] = fontFamily;
                // The mask goes in slot 24, and its set bits send the matching slots to
                // TextStyle's defaults, so a set bit 0 would discard the color.
                args[24] = mask;
                return (U0.H_2) c.newInstance(args);
            }
            throw new IllegalStateException("TextStyle's 24-argument constructor is missing");
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
