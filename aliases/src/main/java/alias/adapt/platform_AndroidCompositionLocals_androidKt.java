/*
 * b_4 returns Compose's LocalContext composition local. Reading its current value inside
 * composition gives the Android Context of the host view.
 */
package alias.adapt;

/** Adapter for platform.AndroidCompositionLocals_androidKt (androidx.compose.ui.platform.AndroidCompositionLocals_androidKt). */
public final class platform_AndroidCompositionLocals_androidKt {
    private platform_AndroidCompositionLocals_androidKt() {
    }

    public static androidx.compose.runtime.ProvidableCompositionLocal b_4() {
        return androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext();
    }
}
