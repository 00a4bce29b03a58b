/*
 * Declares a bitmap painter. The constructor takes the image, with the source offset and size each
 * packed into a long. Filter quality is reached either through the field i, which an adapter
 * routes, or through the getter and setter below.
 */
package y0;

import alias.Real;
import alias.Via;

/** Compile-time name of androidx.compose.ui.graphics.painter.BitmapPainter; the build renames every use to it. */
@Real("androidx.compose.ui.graphics.painter.BitmapPainter")
public final class a_2 {
    /** BitmapPainter(image, srcOffset, srcSize): R8 dropped the trailing DefaultConstructorMarker; the callers pass null. */
    public a_2(androidx.compose.ui.graphics.ImageBitmap image, long srcOffset, long srcSize, kotlin.jvm.internal.DefaultConstructorMarker marker) {
    }

    /** filterQuality, written as a field (setFilterQuality). */
    @Via(alias.adapt.y0_a_2.class)
    public int i;

    @Real("setFilterQuality-vDHp3xo$ui_graphics_release")
    public native void setFilterQuality(int filterQuality);

    @Real("getFilterQuality-f-v9h1I$ui_graphics_release")
    public native int getFilterQuality();
}
