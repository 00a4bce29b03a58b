/*
 * Names the Saver that Saver(save, restore) builds, so code can take its save function from a
 * through the F0_i_2 adapter and call it directly.
 */
package F0;

import alias.Real;
import alias.Via;

/**
 * Compile-time name of androidx.compose.runtime.saveable.SaverKt$Saver$1, the Saver that
 * Saver(save, restore) builds. Its constructor is package-private, so no alias can construct it.
 */
@Real("androidx.compose.runtime.saveable.SaverKt$Saver$1")
public final class i_2 {
    /**
     * Private; nothing here can build a saver.
     */
    private i_2() {
    }

    /** The package-private field $save: read as a function that runs this saver's save(). */
    @Via(alias.adapt.F0_i_2.class)
    public kotlin.jvm.functions.Function2 a;
}
