/*
 * Draws a lazy list item as a card holding the shared noBackupCard content, with a modifier built
 * from the item scope.
 */
package app.todo.ui;

import androidx.compose.ui.Modifier;

import core.UnitValue;
import functions.Func3;
import lazylist.ItemModifiers;
import lazylist.ItemScope;
import material.CardComponent;
import runtime.ComposeContext;
import support.Checks;
import support.LambdaBase;

public final class ListDividerLambda extends LambdaBase implements Func3 {
    public static final ListDividerLambda instance = new ListDividerLambda(3);

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        Object p1 = object;
        Object p2 = object2;
        Object p3 = object3;
        ItemScope itemScope = (ItemScope) p1;
        ComposeContext composer = (ComposeContext) p2;
        int i = ((Number) p3).intValue();
        Checks.paramNotNull(itemScope, "$this$item");
        // When the caller left bits 2 to 8 empty, the item scope's own change state fills them: 4
        // if it changed, 2 if not.
        if ((i & 14) == 0) {
            i |= composer.changed(itemScope) ? 4 : 2;
        }
        // Mask 91 must give 18 to skip. Flags 16 with an unchanged scope become 18 and skip, while
        // a changed scope makes 20, which masks to 16 and draws.
        if ((i & 91) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }

        CardComponent.card(androidx.compose.foundation.layout.e_2.f(ItemModifiers.forItem(itemScope, Modifier.Companion).then(androidx.compose.foundation.layout.f_2.a), 16), null, null, null, null, ComposableSingletons.noBackupCard, composer, 196608, 30);
        return UnitValue.INSTANCE;
    }

    public ListDividerLambda(int i) {
        super(i);
    }
}
