package aa;

import alias.Real;

/** Compile-time name of com.patrykandpatrick.vico.core.axis.AxisItemPlacer.Vertical (Vico 1.15). */
@Real("com.patrykandpatrick.vico.core.axis.AxisItemPlacer$Vertical")
public interface a_2 extends com.patrykandpatrick.vico.core.axis.AxisItemPlacer.Vertical {
}
