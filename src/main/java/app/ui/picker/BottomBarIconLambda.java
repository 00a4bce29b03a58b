/*
 * Draws an icon for one of two call sites, chosen by the variant number given at construction.
 * Variant 0 treats the captured item as a BottomBarItem and shows its icon, with its title as the
 * content description. Any other variant treats the item as a MutableState of Boolean. It shows
 * the ListView icon when the value is true and the GridView icon when it is false, with no content
 * description.
 */
package app.ui.picker;

import material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import com.dranono.brivivel.domain.model.BottomBarItem;
import com.dranono.brivivel.presentation.ui.transfer_data.TransferLoadActivity;
import icons.GridView;
import icons.ListView;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class BottomBarIconLambda extends Lambda implements Function2 {
    /**
     * This is typed as Object because its meaning depends on variant. If an item is paired with
     * the wrong variant, invoke fails with a ClassCastException.
     */
    public final Object item;
    public final int variant;

    public BottomBarIconLambda(Object obj, int i) {
        super(2);
        this.variant = i;
        this.item = obj;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(final Object obj, final Object obj2) {
        Object obj3 = this.item;
        // Only 0 is matched explicitly, so every other variant number takes the toggle-state
        // branch.
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                // When the changed flags show no input change and the composer allows skipping,
                // the previous icon is kept and nothing is emitted.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    BottomBarItem bottomBarItem = (BottomBarItem) obj3;
                    IconKt.Icon(bottomBarItem.getIcon(), bottomBarItem.getTitle(), null, 0L, composer, 0, 12);
                }
                break;
            default:
                final Composer composer2 = (Composer) obj;
                // This uses the same skip rule as variant 0. The toggle state is read only when
                // the body runs, so reading it here makes this lambda recompose when the flag
                // flips.
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    TransferLoadActivity.Companion companion = TransferLoadActivity.Companion;
                    // the item holds the list/grid toggle state
                    IconKt.Icon(((Boolean) ((MutableState) obj3).getValue()).booleanValue() ? ListView.getIcon() : GridView.getIcon(), (String) null, (Modifier) null, 0L, composer2, 48, 12);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
