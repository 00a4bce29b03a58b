/*
 * Holds a lazy-list content lambda whose body is chosen by the kind given at construction. Kind 1
 * draws one fixed line of text through material3 Text, and any other kind throws.
 */
package G;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/*
 * R8 lambda group of lazy-list item contents that the first commit does not hold (written from its
 * caller): kind 1 is the header of the checked-in members' check-out dialog list
 * (selvolor.MemberListContent), a line of text above the selected members.
 */
public final class S0_2 extends Lambda implements Function3 {
    public final Object state;
    public final int kind;

    public S0_2(Object state, int kind) {
        super(3);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object obj, Object obj2) {
        // The kind fixed at construction picks the body, so an instance built with any kind other
        // than 1 throws IllegalStateException on every call, not at construction.
        switch (this.kind) {
            case 1: {
                Composer composer = (Composer) obj;
                // The text is skipped only when the changed flags passed in obj2 pass this mask
                // test and the composer reports that it may skip; in every other case Text is
                // emitted again.
                if ((((Number) obj2).intValue() & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    material3.TextKt.Text("Check out the selected members?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("G.S0_2 kind " + this.kind + " is not written");
        }
    }
}
