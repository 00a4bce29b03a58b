/*
 * Builds vico ShapeComponents typed as qa.d_2. One overload takes a shape alone and uses fixed
 * styling; the other takes all six constructor values.
 */
package alias.adapt;

import com.patrykandpatrick.vico.core.component.shape.Shape;
import com.patrykandpatrick.vico.core.component.shape.ShapeComponent;
import com.patrykandpatrick.vico.core.component.shape.shader.DynamicShader;
import com.patrykandpatrick.vico.core.dimensions.Dimensions;

/** Adapter for qa.d_2 (com.patrykandpatrick.vico.core.component.shape.ShapeComponent). */
public final class qa_d_2 {
    private qa_d_2() {
    }

    /** Only the shape is given (mask 62: color, shader, margins, stroke width and color default). */
    public static qa.d_2 create(Shape shape, int mask) {
        // The component is drawn in black, with no shader, empty margins, a stroke width of 0 and
        // a transparent stroke color.
        ShapeComponent component = new ShapeComponent(shape, android.graphics.Color.BLACK, null,
                com.patrykandpatrick.vico.core.dimensions.MutableDimensionsKt.emptyDimensions(), 0f,
                android.graphics.Color.TRANSPARENT);
        return (qa.d_2) (Object) component;
    }

    public static qa.d_2 create(Shape shape, int color, DynamicShader shader, xa.b margins, float strokeWidthDp,
            int strokeColor) {
        // margins, typed xa.b by callers, is cast to vico's Dimensions, and an object of another
        // class throws ClassCastException here. The other five values reach the constructor
        // unchanged.
        return (qa.d_2) (Object) new ShapeComponent(shape, color, shader, (Dimensions) (Object) margins, strokeWidthDp,
                strokeColor);
    }
}
