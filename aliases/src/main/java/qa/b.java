/*
 * Builds a line component through the static factory create, served by alias.adapt.qa_b, because
 * no public constructor is declared. The mask says which of the omitted constructor arguments keep
 * their defaults.
 */
package qa;

import alias.Real;
import alias.Via;

/** Compile-time name of com.patrykandpatrick.vico.core.component.shape.LineComponent (Vico 1.15). */
@Real("com.patrykandpatrick.vico.core.component.shape.LineComponent")
public final class b {
    private b() {
    }

    /**
     * LineComponent(color, thicknessDp, shape, ...) with the mask's defaults; R8 dropped the other
     * arguments from the constructor, which the sources call as `new b(color, thickness, shape, mask)`.
     */
    @Via(alias.adapt.qa_b.class)
    public static native b create(int color, float thicknessDp, com.patrykandpatrick.vico.core.component.shape.Shape shape,
            int mask);
}
