package M7;

import alias.Real;

/** Compile-time name of com.patrykandpatrick.vico.compose.component.shape.shader.BrushShader (Vico 1.15). */
@Real("com.patrykandpatrick.vico.compose.component.shape.shader.BrushShader")
public final class g_2 {
    /** BrushShader(brush). */
    public g_2(androidx.compose.ui.graphics.Brush brush) {
    }
}
