package app.backhandling;

import kotlin.Unit;

import composeutil.ComposerUtils;

import functions.Function2;

import jvm.Lambda;

import runtime.Composer;

public final class RecomposingContent extends Lambda implements Function2 {
    public final TodoScreenState $content;
    public final int $$changed;

    public RecomposingContent(TodoScreenState todoScreenState, int i) {
        super(2);
        this.$content = todoScreenState;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        // The incoming flag argument is read and dropped. Bit 0 is ORed into the saved flags
        // before ComposerUtils.updateChangedFlags, so a saved 4 becomes 5.
        this.$content.compose(ComposerUtils.updateChangedFlags(this.$$changed | 1), composer);
        return Unit.INSTANCE;
    }
}
