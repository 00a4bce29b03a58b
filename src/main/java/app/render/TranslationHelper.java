/*
 * Static helper that passes a vertical translation straight to the given RenderNode's
 * setTranslationY, with no checks of its own.
 */
package app.render;

import android.graphics.RenderNode;

public final class TranslationHelper {

    public static void setTranslationY(RenderNode renderNode, float translationY) {
        renderNode.setTranslationY(translationY);
    }
}
