package ra;

import alias.Real;

/** Compile-time name of com.patrykandpatrick.vico.core.component.shape.Shape (Vico 1.15). */
@Real("com.patrykandpatrick.vico.core.component.shape.Shape")
public interface d_2 extends com.patrykandpatrick.vico.core.component.shape.Shape {
}
