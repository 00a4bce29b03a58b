/*
 * Returns vico's shared shapes. a() gives the pill shape typed as ra.d_2, b() gives the rectangle,
 * and a(int) gives a rounded-corner shape with the same percentage on every corner.
 */
package alias.adapt;

import com.patrykandpatrick.vico.core.component.shape.Shape;
import com.patrykandpatrick.vico.core.component.shape.Shapes;

/** Adapter for qa.e_2 (com.patrykandpatrick.vico.core.component.shape.Shapes). */
public final class qa_e_2 {
    private qa_e_2() {
    }

    public static ra.d_2 a() {
        return (ra.d_2) (Object) Shapes.INSTANCE.getPillShape();
    }

    public static Shape b() {
        return Shapes.INSTANCE.getRectShape();
    }

    public static Shape a(int allPercent) {
        return Shapes.INSTANCE.roundedCornerShape(allPercent);
    }
}
