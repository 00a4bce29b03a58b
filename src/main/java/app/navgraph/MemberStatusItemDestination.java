/*
 * Two lambda bodies in one class, chosen by id. With id 0 it is a navigation destination that
 * composes the status screen with a captured navigator. Any other id renders one lazy-list item as
 * a full-width card for the member status at that index in a captured read-only list.
 */
package app.navgraph;

import animation.AnimatedContentScope;
import app.ui.memberstatus.MemberStatusItemLambda;
import com.dranono.brivivel.domain.model.MemberStatus;
import composelambda.ComposableLambdas;
import composeruntime.Composer;
import kotlinbase.Unit;
import kotlincollections.ReadOnlyListView;
import kotlinfunctions.Function4;
import kotlinjvm.Intrinsics;
import kotlinjvm.Lambda;
import lazylist.LazyItemModifiers;
import lazylist.LazyItemScope;
import material.CardKt;
import navigation.BackStackEntry;
import navigation.ScreenNavigator;
import status.StatusScreenKt;

public final class MemberStatusItemDestination extends Lambda implements Function4 {
    public final int id;
    /**
     * Holds the navigator when id is 0 and a ReadOnlyListView of MemberStatus otherwise; a value
     * of the wrong type throws a ClassCastException when invoked.
     */
    public final Object value;

    public MemberStatusItemDestination(Object obj, int id) {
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
                Composer composer0 = (Composer) composerObj;
                ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(contentScope, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "it");
                // The incoming change flags are dropped; the status screen gets null for its
                // middle arguments and 8 as its flags.
                StatusScreenKt.StatusScreen((ScreenNavigator) this.value, null, null, composer0, 8);
                return Unit.INSTANCE;
            default:
                LazyItemScope itemScope = (LazyItemScope) scopeObj;
                int index = ((Number) secondObj).intValue();
                Composer composer = (Composer) composerObj;
                int changed = ((Number) changedObj).intValue();
                // An unset scope bit pair lets the composer decide: 4 for changed, 2 for same.
                // Unset index bits (mask 48) resolve the same way to 32 or 16.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.changed(index) ? 32 : 16;
                }
                // With flags 2|16|128 = 146 and a skipping composer, the card is skipped; a
                // changed index adds 32 in place of 16, and 162 & 147 = 130, so it is redrawn.
                if ((changed & 147) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The list is read at index on each redraw, and the result is cast to
                    // MemberStatus for the card's content lambda.
                    CardKt.Card(LazyItemModifiers.itemModifier(itemScope).then(androidx.compose.foundation.layout.f_2.a), null, null, null, null, ComposableLambdas.rememberComposableLambda(1477918297, new MemberStatusItemLambda((MemberStatus) ((ReadOnlyListView) this.value).get(index)), composer), composer, 196608, 30);
                }
                return Unit.INSTANCE;
        }
    }
}
