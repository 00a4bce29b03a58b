/*
 * Lets sources call ShaderBrush.createShader as b, passing the size packed into a long rather than
 * as a Size object.
 */
package t0;

import alias.Real;

/** Compile-time name of androidx.compose.ui.graphics.ShaderBrush. */
@Real("androidx.compose.ui.graphics.ShaderBrush")
public abstract class i0_2 extends androidx.compose.ui.graphics.ShaderBrush {
    private i0_2() {
        super();
    }

    /** createShader(size) (size is a packed Size). */
    @Real("createShader-uvyYCjk")
    public final native android.graphics.Shader b(long size);
}
