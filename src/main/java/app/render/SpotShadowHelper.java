/*
 * Static helper that passes a colour int straight to the given RenderNode's spot shadow colour,
 * with no checks of its own.
 */
package app.render;

import android.graphics.RenderNode;

public final class SpotShadowHelper {
    public static void setSpotShadowColor(RenderNode renderNode, int colorInt) {
        renderNode.setSpotShadowColor(colorInt);
    }
}
