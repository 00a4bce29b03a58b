/*
 * One lambda class doing two jobs, chosen by variant: variant 0 is the AboutUs destination, which
 * shows ContactUsScreen with the captured controller; any other variant draws one numbered row of
 * a captured member list for a callback that supplies an item scope and an index. The type of
 * captured must fit the variant, or the cast fails.
 */
package app.navgraph;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import java.util.List;

import app.attendance.ui.ContactUsScreenKt;
import com.dranono.brivivel.domain.model.Member;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MemberListRoute extends Lambda implements Function4 {
    // 0: contact-us destination content; otherwise: a numbered row of the captured member list
    public final int variant;
    /**
     * A NavHostController for variant 0 and a List of Member for any other variant; the
     * constructor does not check this.
     */
    public final Object captured;

    public MemberListRoute(Object captured, int variant) {
        super(4);
        this.variant = variant;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0: {
                z.n_2 scope = (z.n_2) obj;
                NavBackStackEntry backStackEntry = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "it");
                ContactUsScreenKt.ContactUsScreen((NavHostController) this.captured, composer, 8);
                return Unit.INSTANCE;
            }
            default: {
                H.d_2 itemScope = (H.d_2) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                // changed holds the caller's bits; dirty adds 4 or 2 depending on whether the item
                // scope changed, and the skip test adds 32 or 16 for the index, each only when the
                // caller left that pair of bits clear.
                int changed = ((Number) obj4).intValue();
                int dirty;
                // Under mask 0x93 the result must equal 146 to skip. Example: changed 128 with the
                // scope and index unchanged gives 128 | 2 | 16 = 146, so the row is skipped; a new
                // index sets 32 instead, giving 130, and the row redraws.
                if ((changed & 6) == 0) {
                    dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                // skip recomposition when neither the item scope nor the index changed
                if ((((changed & 0x30) == 0 ? dirty | (composer.changed(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // index must lie within the list; otherwise List.get throws
                    // IndexOutOfBoundsException.
                    Member member = (Member) ((List) this.captured).get(index);
                    Cb.d_2.c(composer, androidx.compose.foundation.layout.f_2.c(Modifier.Companion, 8));
                    // Numbering is one-based: index 0 is shown as "1. " followed by the member's
                    // name.
                    index++;
                    Y.H8_2.b(index + ". " + member.getName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, ((Y.Y9_2) composer.consume(Y.Z9_2.a_5)).j, composer, 0, 0, 65534);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
