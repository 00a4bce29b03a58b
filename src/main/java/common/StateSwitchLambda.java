/*
 * A composable slot, invoked with a composer and changed flags, that for kind 2 calls Y.w0_2.c
 * with TransferViewModel.cancelLabel and a remembered action. That action is an IndexedStateLambda
 * of kind 4 over the same state, which writes false into it. The action is remembered inside a
 * replaceable group, so one instance survives recompositions instead of a new one being made on
 * each pass.
 */
package common;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import collectionutils.IndexedStateLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/*
 * R8 lambda group that the first commit does not hold (written from its caller and from
 * app.pager.PagerActionLambda's kind 2, which draws the same button): kind 2 is the checked-in
 * members' check-out dialog's dismiss button (selvolor.SelvoLorScreenKt): a text button labelled
 * "Cancel" that hides the dialog.
 */
public final class StateSwitchLambda extends Lambda implements Function2 {
    public final Object state;
    public final int kind;

    public StateSwitchLambda(Object state, int kind) {
        super(2);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 2: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                composer.startReplaceableGroup(1715324748);
                Object value = composer.rememberedValue();
                // The empty marker means nothing has been remembered in this slot yet. Only the
                // first composition builds and stores the lambda; later passes read it back.
                if (value == Composer.Companion.getEmpty()) {
                    value = new IndexedStateLambda((MutableState) this.state, 4);
                    composer.updateRememberedValue(value);
                }
                composer.endReplaceableGroup();
                Y.w0_2.c((Function0) value, null, false, null, null, null, null, null, null, selvolor.TransferViewModel.cancelLabel, composer, 805306374, 510);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("StateSwitchLambda kind " + this.kind + " is not written");
        }
    }
}
