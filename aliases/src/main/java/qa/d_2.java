/*
 * Builds shape components through two static factories routed via alias.adapt.qa_d_2. The
 * two-argument form takes a shape and a defaults mask. The six-argument form sets the colour,
 * shader, margins, stroke width and stroke colour explicitly. Colours are Android colour ints and
 * the stroke width is in dp.
 */
package qa;

import alias.Real;
import alias.Via;

/** Compile-time name of com.patrykandpatrick.vico.core.component.shape.ShapeComponent (Vico 1.15). */
@Real("com.patrykandpatrick.vico.core.component.shape.ShapeComponent")
public final class d_2 {
    /**
     * The private constructor leaves the two create factories as the only way to obtain a d_2.
     */
    private d_2() {
    }

    /**
     * ShapeComponent(shape) with the other arguments at their defaults (mask 62); R8 dropped them
     * from the constructor, which the sources call as `new d_2(shape, 62)`.
     */
    @Via(alias.adapt.qa_d_2.class)
    public static native d_2 create(com.patrykandpatrick.vico.core.component.shape.Shape shape, int mask);

    /** ShapeComponent(shape, color, dynamicShader, margins, strokeWidthDp, strokeColor). */
    @Via(alias.adapt.qa_d_2.class)
    public static native d_2 create(com.patrykandpatrick.vico.core.component.shape.Shape shape, int color,
            com.patrykandpatrick.vico.core.component.shape.shader.DynamicShader shader, xa.b margins, float strokeWidthDp,
            int strokeColor);
}
