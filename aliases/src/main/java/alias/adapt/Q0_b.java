/*
 * Loads a drawable resource as a Compose Painter during composition, passing 0 for the changed
 * flags.
 */
package alias.adapt;

/** Adapter for Q0.b (androidx.compose.ui.res.PainterResources_androidKt). */
public final class Q0_b {
    private Q0_b() {
    }

    public static androidx.compose.ui.graphics.painter.Painter a(int id, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, composer, 0);
    }
}
