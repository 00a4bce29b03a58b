/*
 * Builds Vico's vertical legend, stacking items with the given icon size, icon-to-text gap and
 * item spacing, all in dp.
 */
package Da;

import alias.Real;

/** Compile-time name of com.patrykandpatrick.vico.core.legend.VerticalLegend (Vico 1.15). */
@Real("com.patrykandpatrick.vico.core.legend.VerticalLegend")
public class b extends com.patrykandpatrick.vico.core.legend.VerticalLegend {
    /** VerticalLegend(items, iconSizeDp, iconPaddingDp, spacingDp, padding). */
    public b(java.util.Collection items, float iconSizeDp, float iconPaddingDp, float spacingDp, xa.b padding) {
        // The cast through Object lets the xa.b padding pass as Vico's MutableDimensions; it fails
        // at run time unless the object really is one.
        super(items, iconSizeDp, iconPaddingDp, spacingDp, (com.patrykandpatrick.vico.core.dimensions.MutableDimensions) (Object) padding);
    }
}
