/*
 * Creates and configures vico TextComponents for callers holding ua.b. create builds one with the
 * builder's defaults. The single-letter setters change text size, ellipsizing, line count,
 * background and alignment, while h and i return the component's padding and margins objects. a
 * extracts the private text paint by reflection.
 */
package alias.adapt;

import com.patrykandpatrick.vico.core.component.text.TextComponent;
import com.patrykandpatrick.vico.core.dimensions.MutableDimensions;

/** Adapter for ua.b (com.patrykandpatrick.vico.core.component.text.TextComponent). */
public final class ua_b {
    private ua_b() {
    }

    /**
     * Every getter and setter goes through this cast, so an object that is not a TextComponent
     * throws ClassCastException.
     */
    private static TextComponent real(ua.b component) {
        return (TextComponent) (Object) component;
    }

    public static ua.b create() {
        return (ua.b) (Object) new TextComponent.Builder().build();
    }

    public static android.graphics.Paint a(ua.b component) {
        try {
            // The paint field is private, so it is found by the name "textPaint". A missing field
            // ends in the IllegalStateException below.
            java.lang.reflect.Field field = TextComponent.class.getDeclaredField("textPaint");
            // Without this step, field.get would throw IllegalAccessException on the private
            // field.
            field.setAccessible(true);
            // The component's own Paint object is returned, not a copy, so any change to it
            // changes the component's paint.
            return (android.graphics.Paint) field.get(component);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static void c(ua.b component, float value) {
        real(component).setTextSizeSp(value);
    }

    public static void d(ua.b component, android.text.TextUtils.TruncateAt value) {
        real(component).setEllipsize(value);
    }

    public static void e(ua.b component, int value) {
        real(component).setLineCount(value);
    }

    public static void f(ua.b component, com.patrykandpatrick.vico.core.component.Component value) {
        real(component).setBackground(value);
    }

    public static void g(ua.b component, android.text.Layout.Alignment value) {
        real(component).setTextAlignment(value);
    }

    public static xa.b h(ua.b component) {
        return (xa.b) (Object) real(component).getPadding();
    }

    public static xa.b i(ua.b component) {
        return (xa.b) (Object) real(component).getMargins();
    }
}
