/*
 * Builds a vico LineComponent from a color, a thickness in dp and an optional shape, and returns
 * it as qa.b.
 */
package alias.adapt;

import com.patrykandpatrick.vico.core.component.shape.LineComponent;
import com.patrykandpatrick.vico.core.component.shape.Shape;
import com.patrykandpatrick.vico.core.component.shape.Shapes;

/** Adapter for qa.b (com.patrykandpatrick.vico.core.component.shape.LineComponent). */
public final class qa_b {
    private qa_b() {
    }

    /**
     * The mask numbers the constructor's parameters (shape 2, shader 3, margins 4, stroke width 5,
     * stroke color 6); a defaulted shape is the rectangle, as in LineComponent's own defaults.
     */
    public static qa.b create(int color, float thicknessDp, Shape shape, int mask) {
        // Bit 4 stands for parameter 2, the shape. With mask 4 the caller's shape is ignored and
        // the rectangle is used; with mask 0 the given shape is kept.
        Shape lineShape = (mask & 4) != 0 ? Shapes.INSTANCE.getRectShape() : shape;
        // The remaining values are always fixed, whatever the mask: no shader, empty margins, a
        // stroke width of 0 and a transparent stroke color.
        return (qa.b) (Object) new LineComponent(color, thicknessDp, lineShape, null,
                com.patrykandpatrick.vico.core.dimensions.MutableDimensionsKt.emptyDimensions(), 0f,
                android.graphics.Color.TRANSPARENT);
    }
}
