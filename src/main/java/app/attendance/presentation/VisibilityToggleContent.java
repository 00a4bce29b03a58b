/*
 * Content for an animated-visibility block: an icon button whose click writes true into the
 * captured Boolean state. ComposableSingletons.lambdaDoneAllIcon is used as the button's content.
 */
package app.attendance.presentation;

import fab.elevation.UserAttributeConverter;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class VisibilityToggleContent extends Lambda implements Function3 {
    public final MutableState<Boolean> $state$delegate;

    public VisibilityToggleContent(MutableState<Boolean> mutableState) {
        super(3);
        this.$state$delegate = mutableState;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        AnimatedVisibilityScope AnimatedVisibility = (AnimatedVisibilityScope) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(AnimatedVisibility, "$this$AnimatedVisibility");
        // Remember the click action so it survives recomposition.
        composer.startReplaceableGroup(-2110914174);
        Object rememberedValue = composer.rememberedValue();
        // getEmpty() is the marker for nothing stored yet. Only then is a SetTrueAction built and
        // saved, so later compositions reuse the first one, still bound to the first MutableState
        // it received.
        if (rememberedValue == Composer.Companion.getEmpty()) {
            rememberedValue = new SetTrueAction(this.$state$delegate);
            composer.updateRememberedValue(rememberedValue);
        }
        Function0 onClick = (Function0) rememberedValue;
        // Must pair with startReplaceableGroup above before the button is emitted, or the
        // composer's group nesting no longer matches.
        composer.endReplaceableGroup();
        UserAttributeConverter.iconButton(onClick, null, null, 0L, 0L, null, null, ComposableSingletons.lambdaDoneAllIcon, composer, 12582918, 126);
        return Unit.INSTANCE;
    }
}
