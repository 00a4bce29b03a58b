/*
 * Composable content that gives O3_2.a a remembered action on a shared MutableState, in one of two
 * modes chosen at construction. Mode 0 remembers a BooleanStateAction and shows
 * DialogContents.pickTimeIcon; any other mode remembers a FlagToggleAction and shows content built
 * from a BottomBarIconLambda on the same state. TimePickerUtils uses mode 0 as the trailing icon
 * of the time field.
 */
package app.ui.picker;

import Hb.Unit;
import Ub.Function0;
import Ub.Function2;
import Vb.Lambda;
import Y.O3_2;
import a0.Composer;
import a0.MutableState;
import app.attendance.ui.BooleanStateAction;
import com.dranono.brivivel.presentation.ui.transfer_data.FlagToggleAction;

public final class TimeDialogContent extends Lambda implements Function2 {
    /**
     * Any value other than 0 selects the default branch.
     */
    public final int mode;
    public final MutableState state;

    public TimeDialogContent(MutableState mutableState, int i) {
        super(2);
        this.mode = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Each mode has its own replaceable group key, so the two branches never share
                    // a remembered slot.
                    composer.startReplaceableGroup(469010023);
                    Object rememberedValue = composer.rememberedValue();
                    Object obj3 = Composer.Companion.Empty;
                    MutableState mutableState = this.state;
                    // The action is built only while the slot still holds
                    // Composer.Companion.Empty, so later recompositions reuse it, and it keeps the
                    // state it was first built with.
                    if (rememberedValue == obj3) {
                        rememberedValue = new BooleanStateAction((a0.n0_2) mutableState, 1);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    composer.endReplaceableGroup();
                    O3_2.a((Function0) rememberedValue, null, false, null, null, DialogContents.pickTimeIcon, composer, 196614, 30);
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    composer2.startReplaceableGroup(-1366307255);
                    Object rememberedValue2 = composer2.rememberedValue();
                    Object obj4 = Composer.Companion.Empty;
                    MutableState mutableState2 = this.state;
                    if (rememberedValue2 == obj4) {
                        rememberedValue2 = new FlagToggleAction((a0.n0_2) mutableState2, 0);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    composer2.endReplaceableGroup();
                    // Here the content is built on each call by i0.c_2.c from a
                    // BottomBarIconLambda on the same state, while mode 0 reuses the static
                    // DialogContents.pickTimeIcon wrapper.
                    O3_2.a((Function0) rememberedValue2, null, false, null, null, i0.c_2.c(-657945953, new BottomBarIconLambda(mutableState2, 1), composer2), composer2, 196614, 30);
                }
                return Unit.INSTANCE;
        }
    }
}
