/*
 * Bottom sheet: d or rememberState makes the N6 state that a takes as sheetState. d puts changed,
 * defaults and composer before skipPartiallyExpanded, has no confirmValueChange and goes through
 * the class named in @Via. rememberState binds directly in the library's own order. a's thirteen
 * parameters need changed and changed1.
 */
package Y;

import alias.Real;
import alias.Via;

/** Compile-time name of androidx.compose.material3.ModalBottomSheetKt. */
@Real("androidx.compose.material3.ModalBottomSheetKt")
public final class o5_2 {
    /**
     * Private; static use only.
     */
    private o5_2() {
    }

    /** ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, shape, containerColor, contentColor, tonalElevation, scrimColor, dragHandle, contentWindowInsets, properties, content, ...). */
    @Real("ModalBottomSheet-dYc4hso")
    public static native void a(kotlin.jvm.functions.Function0 onDismissRequest, androidx.compose.ui.Modifier modifier, N6 sheetState, float sheetMaxWidth, androidx.compose.ui.graphics.Shape shape,
            long containerColor, long contentColor, float tonalElevation, long scrimColor, kotlin.jvm.functions.Function2 dragHandle, kotlin.jvm.functions.Function2 contentWindowInsets,
            androidx.compose.material3.ModalBottomSheetProperties properties, kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults);

    /** rememberModalBottomSheetState(skipPartiallyExpanded) with R8's order (changed, defaults, composer, skipPartiallyExpanded). */
    @Via(alias.adapt.Y_o5_2.class)
    public static native N6 d(int changed, int defaults, androidx.compose.runtime.Composer composer, boolean skipPartiallyExpanded);

    /**
     * Defaults bits: skipPartiallyExpanded 0, confirmValueChange 1. So 2 passes
     * skipPartiallyExpanded as given and keeps the library's confirm callback.
     */
    @Real("rememberModalBottomSheetState")
    public static native N6 rememberState(boolean skipPartiallyExpanded, kotlin.jvm.functions.Function1 confirmValueChange, androidx.compose.runtime.Composer composer, int changed, int defaults);
}
