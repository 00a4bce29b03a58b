/*
 * Scaffold slot that emits a lazy list whose body is a MemberListContent for the current screen
 * state. That body lambda is kept in the composition and rebuilt only when the state is reported
 * changed, so an unchanged state reuses the same lambda object.
 */
package selvolor;

import Vb.Lambda;
import Ub.Function2;
import Ub.Function1;
import a0.Composer;

public final class MemberListScaffold extends Lambda implements Function2 {
    public final SelvoLorScreenState state;

    public MemberListScaffold(SelvoLorScreenState selvoLorScreenState) {
        super(2);
        this.state = selvoLorScreenState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
            composer.startReplaceableGroup(1715323673);
            SelvoLorScreenState selvoLorScreenState = this.state;
            // composer.changed compares the state with the value stored for this slot, and a state
            // that is not equal to the previous one replaces the cached MemberListContent.
            boolean changed = composer.changed(selvoLorScreenState);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == Composer.Companion.getEmpty()) {
                remembered = new MemberListContent(selvoLorScreenState);
                composer.updateRememberedValue(remembered);
            }
            Function1 function1 = (Function1) remembered;
            composer.endReplaceableGroup();
            // Only the list body is supplied, and the other arguments are null, false or zero.
            H.b.a(null, null, null, false, null, null, null, false, function1, composer, 0, 255);
        } else {
            composer.skipToGroupEnd();
        }
        return Hb.Unit.INSTANCE;
    }
}
