/*
 * Subclasses the chart marker component so the app can build one from its own label, indicator and
 * guideline types, and it exposes the label formatter as field e, handled by alias.adapt.pa_b.
 */
package pa;

import alias.Real;
import alias.Via;

/** Compile-time name of com.patrykandpatrick.vico.core.component.marker.MarkerComponent (Vico 1.15). */
@Real("com.patrykandpatrick.vico.core.component.marker.MarkerComponent")
public class b extends com.patrykandpatrick.vico.core.component.marker.MarkerComponent {
    public b(ua.b label, com.patrykandpatrick.vico.core.component.Component indicator, qa.b guideline) {
        // Each cast passes through Object so that it compiles whatever the declared parameter type
        // is. An argument whose runtime class is not the target type fails here with
        // ClassCastException.
        super((com.patrykandpatrick.vico.core.component.text.TextComponent) (Object) label, indicator,
                (com.patrykandpatrick.vico.core.component.shape.LineComponent) (Object) guideline);
    }

    /** labelFormatter (written through setLabelFormatter). */
    @Via(alias.adapt.pa_b.class)
    public Ea.d_2 e;
}
