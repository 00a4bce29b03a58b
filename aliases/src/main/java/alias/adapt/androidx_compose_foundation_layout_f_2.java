/*
 * Size modifiers built on SizeKt and f_2. The fill helpers start from the empty Modifier.Companion
 * with fraction 1f, so the element takes the whole incoming maximum on that axis.
 */
package alias.adapt;

/** Adapter for androidx.compose.foundation.layout.f_2 (androidx.compose.foundation.layout.SizeKt). */
public final class androidx_compose_foundation_layout_f_2 {
    private androidx_compose_foundation_layout_f_2() {
    }

    /** FillWholeMaxSize, which fillMaxSize(1f) returns on the empty modifier. */
    public static androidx.compose.ui.d_2 c() {
        return (androidx.compose.ui.d_2) androidx.compose.foundation.layout.SizeKt.fillMaxSize(
                androidx.compose.ui.Modifier.Companion, 1f);
    }

    /** FillWholeMaxWidth, which fillMaxWidth(1f) returns on the empty modifier. */
    public static androidx.compose.ui.d_2 a() {
        return (androidx.compose.ui.d_2) androidx.compose.foundation.layout.SizeKt.fillMaxWidth(
                androidx.compose.ui.Modifier.Companion, 1f);
    }

    public static androidx.compose.ui.d_2 e(androidx.compose.ui.Modifier modifier, float min, float max, int defaults) {
        // The defaults mask and a trailing null go to heightInDefault unchanged.
        return androidx.compose.foundation.layout.f_2.heightInDefault(modifier, min, max, defaults, null);
    }

    public static androidx.compose.ui.d_2 p(androidx.compose.ui.Modifier modifier, float max) {
        // Float.NaN is Compose's unspecified Dp, so no minimum width is set and only max bounds
        // the width.
        return androidx.compose.foundation.layout.f_2.widthIn(modifier, Float.NaN, max);
    }

    public static androidx.compose.ui.d_2 r(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment align, int defaults) {
        // With unbounded false, the content stays within the incoming maximum constraints, and
        // align places it when it is smaller than the available space.
        return (androidx.compose.ui.d_2) androidx.compose.foundation.layout.SizeKt.wrapContentSize(modifier, align, false);
    }

    /** FillWholeMaxHeight, which fillMaxHeight(1f) returns on the empty modifier. */
    public static androidx.compose.ui.d_2 b_4() {
        return (androidx.compose.ui.d_2) androidx.compose.foundation.layout.SizeKt.fillMaxHeight(
                androidx.compose.ui.Modifier.Companion, 1f);
    }
}
