/*
 * Builds a vico LineChart.LineSpec from only a line color and a shader, leaving every other
 * parameter to the constructor's own defaults, which the mask selects. The constructor is found
 * reflectively by its full parameter list and called with zeros and nulls in the defaulted slots.
 */
package alias.adapt;

import com.patrykandpatrick.vico.core.chart.line.LineChart;

/** Adapter for ja.a_2.a_3 (com.patrykandpatrick.vico.core.chart.line.LineChart.LineSpec). */
public final class ja_a_2 {
    private ja_a_2() {
    }

    /**
     * The mask numbers the eleven parameters of LineSpec's constructor (lineColor 0, thickness 1,
     * shader 2, cap 3, point 4, point size 5, data label 6, its position 7, formatter 8, rotation 9,
     * point connector 10); the constructor with the mask is synthetic, so it is called reflectively.
     */
    public static ja.a_2.a_3 create(int lineColor, com.patrykandpatrick.vico.core.component.shape.shader.DynamicShader shader,
            int mask) {
        try {
            // The thirteen types must match exactly: the eleven parameters, then the int mask and
            // the DefaultConstructorMarker. If the library changes that list, getConstructor
            // throws NoSuchMethodException. Example: a mask with every bit set except 0 and 2
            // keeps lineColor and shader and defaults the rest, so the 0f and null values passed
            // for those slots are ignored.
            return (ja.a_2.a_3) (Object) LineChart.LineSpec.class.getConstructor(int.class, float.class,
                    com.patrykandpatrick.vico.core.component.shape.shader.DynamicShader.class, android.graphics.Paint.Cap.class,
                    com.patrykandpatrick.vico.core.component.Component.class, float.class,
                    com.patrykandpatrick.vico.core.component.text.TextComponent.class,
                    com.patrykandpatrick.vico.core.component.text.VerticalPosition.class,
                    com.patrykandpatrick.vico.core.formatter.ValueFormatter.class, float.class,
                    LineChart.LineSpec.PointConnector.class, int.class, kotlin.jvm.internal.DefaultConstructorMarker.class)
                    .newInstance(lineColor, 0f, shader, null, null, 0f, null, null, null, 0f, null, mask, null);
        } catch (ReflectiveOperationException e) {
            // Reflective failures, including a constructor that throws, are rethrown unchecked
            // with the cause attached.
            throw new IllegalStateException(e);
        }
    }
}
