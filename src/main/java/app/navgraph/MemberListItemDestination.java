/*
 * One lambda class with two bodies, chosen by id. With id 0 it is a navigation destination that
 * composes the add/edit expense screen with a captured navigator. With any other id it renders one
 * lazy-list item: a padded, full-width card showing the member status at that index in a captured
 * list.
 */
package app.navgraph;

import app.expense.addedit.AddEditExpenseScreenKt;
import animation.AnimatedContentScope;
import app.ui.memberstatus.MemberStatusItemContent;
import com.dranono.brivivel.domain.model.MemberStatus;
import composelambda.ComposableLambdas;
import composeruntime.Composer;
import kotlinbase.Unit;
import kotlinfunctions.Function4;
import kotlinjvm.Intrinsics;
import kotlinjvm.Lambda;
import lazylist.LazyItemModifiers;
import lazylist.LazyItemScope;
import material.CardKt;
import navigation.BackStackEntry;
import navigation.ScreenNavigator;

import java.util.List;

public final class MemberListItemDestination extends Lambda implements Function4 {
    public final int id;
    /**
     * Holds the navigator when id is 0 and a List of MemberStatus otherwise; a value of the wrong
     * type fails with a ClassCastException when invoked.
     */
    public final Object value;

    public MemberListItemDestination(Object obj, int id) {
        super(4);
        this.id = id;
        this.value = obj;
    }

    @Override
    public final Object invoke(Object scopeObj, Object secondObj, Object composerObj, Object changedObj) {
        // id selects which of the two lambda bodies runs
        switch (this.id) {
            case 0:
                AnimatedContentScope contentScope = (AnimatedContentScope) scopeObj;
                BackStackEntry backStackEntry = (BackStackEntry) secondObj;
                Composer composer = (Composer) composerObj;
                ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(contentScope, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "it");
                // The destination's change flags are dropped; the screen gets nulls for its middle
                // arguments and flags 8 and 6.
                AddEditExpenseScreenKt.AddEditExpenseScreen((ScreenNavigator) this.value, null, null, composer, 8, 6);
                return Unit.INSTANCE;
            default:
                LazyItemScope itemScope = (LazyItemScope) scopeObj;
                int index = ((Number) secondObj).intValue();
                Composer composer2 = (Composer) composerObj;
                int changed = ((Number) changedObj).intValue();
                // When the scope's bits (mask 6) are empty, the caller has not said whether the
                // scope changed, so the composer is asked: 4 marks it changed and 2 marks it the
                // same. The index uses mask 48 with 32 and 16 in the same way.
                if ((changed & 6) == 0) {
                    changed |= composer2.changed(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer2.changed(index) ? 32 : 16;
                }
                // Skips only when both arguments are unchanged. Caller flags of 128 plus 2 and 16
                // give 146 and skip, but a new index sets 32 instead: 2|32|128 = 162, which masks
                // to 130, so the card is redrawn.
                if ((changed & 147) == 146 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // An index outside the list throws an IndexOutOfBoundsException.
                    MemberStatus memberStatus = (MemberStatus) ((List) this.value).get(index);
                    CardKt.Card(androidx.compose.foundation.layout.e_2.h(LazyItemModifiers.itemModifier(itemScope)
                            .then(androidx.compose.foundation.layout.f_2.a), 16, 0.0f, 2), null, null, null, null,
                            ComposableLambdas.rememberComposableLambda(1040649205, new MemberStatusItemContent(memberStatus), composer2), composer2, 196608, 30);
                }
                return Unit.INSTANCE;
        }
    }
}
