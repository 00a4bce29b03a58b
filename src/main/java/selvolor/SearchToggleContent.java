/*
 * Slot lambda that renders w0_2.c with TransferViewModel.buttonContent as its content. Its click
 * callback is an X_2 built from filterState and the shared MutableState. The callback is cached in
 * the composition and rebuilt only when filterState is reported changed.
 */
package selvolor;

import B.X_2;
import Vb.Lambda;
import Ub.Function2;
import Ub.Function0;
import Y.w0_2;
import a0.Composer;
import a0.MutableState;

public final class SearchToggleContent extends Lambda implements Function2 {
    public final CheckOutFunction filterState;
    public final MutableState<Boolean> mutableState;

    public SearchToggleContent(CheckOutFunction filterState, MutableState mutableState) {
        super(2);
        this.filterState = filterState;
        this.mutableState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
            composer.startReplaceableGroup(1715324451);
            CheckOutFunction filterState = this.filterState;
            // Only filterState is compared here, so a different MutableState handed to a later
            // instance keeps the callback built with the first one until filterState also changes.
            boolean changed = composer.changed(filterState);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == Composer.Companion.getEmpty()) {
                remembered = new X_2(4, filterState, this.mutableState);
                composer.updateRememberedValue(remembered);
            }
            composer.endReplaceableGroup();
            // The callback goes in the first position and the content in the last, and the
            // arguments between them are null or false.
            w0_2.c((Function0) remembered, null, false, null, null, null, null, null, null, TransferViewModel.buttonContent, composer, 805306368, 510);
        } else {
            composer.skipToGroupEnd();
        }
        return Hb.Unit.INSTANCE;
    }
}
