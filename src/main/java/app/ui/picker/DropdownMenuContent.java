/*
 * Emits the rows of the dropdown. For each option string, in iteration order, it adds one item
 * whose text comes from ContentSlotLambda and whose click action is a remembered
 * DropdownItemClickAction. DropdownBox creates it with the shared options, sizes, onSelect and
 * expanded holder.
 */
package app.ui.picker;

import androidx.compose.ui.Modifier;

import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DropdownMenuContent extends Lambda implements Function3 {
    public final float $dropdownHeight;
    public final float $dropdownWidth;
    public final a0.n0_2<Boolean> $expanded$delegate;
    public final od.c_2 $options;
    public final Function1<String, Unit> $onSelect;

    public DropdownMenuContent(od.c_2 options, float dropdownWidth, float dropdownHeight, Function1 onSelect,
                               a0.n0_2 expanded) {
        super(3);
        this.$options = options;
        this.$dropdownWidth = dropdownWidth;
        this.$dropdownHeight = dropdownHeight;
        this.$onSelect = onSelect;
        this.$expanded$delegate = expanded;
    }

    /**
     * dropdownMenu is the receiver scope; it must be non-null and is otherwise unused.
     */
    public final void invoke(G.w_2 dropdownMenu, a0.j_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(dropdownMenu, "$this$DropdownMenu");
        // 81 masks bits 0, 4 and 6; the body is replaced by w() only when bit 4 alone of these is
        // set and t() returns true.
        if ((changed & 81) == 16 && composer.t()) {
            composer.w();
        } else {
            // od.c_2 is cast to Iterable<String>. An empty collection emits no items, and a
            // non-String element fails with ClassCastException at next().
            Iterator<String> iterator = ((Iterable<String>) this.$options).iterator();
            while (iterator.hasNext()) {
                String str = iterator.next();
                // Every row gets the same size: dropdownWidth goes to f_2.c and dropdownHeight to
                // f_2.o.
                Modifier itemModifier = androidx.compose.foundation.layout.f_2.o(
                        androidx.compose.foundation.layout.f_2.c(Modifier.Companion, this.$dropdownWidth),
                        this.$dropdownHeight);
                i0.a_2 itemText = i0.c_2.c(-723010531, new ContentSlotLambda(0, str), composer);
                composer.f(1688117070);
                Function1<String, Unit> onSelect = this.$onSelect;
                // The non-short-circuit | makes J run for both values; a new action is stored when
                // either reports true or the slot still holds the marker.
                boolean inputsChanged = composer.J(onSelect) | composer.J(str);
                Object remembered = composer.g();
                if (inputsChanged || remembered == a0.j_2.a_2.a) {
                    remembered = new DropdownItemClickAction(onSelect, str, this.$expanded$delegate);
                    composer.E(remembered);
                }
                Function0 onClick = (Function0) remembered;
                composer.H();
                // Y.M_2.b receives the text slot, the remembered click action and the sized
                // modifier.
                Y.M_2.b(itemText, onClick, itemModifier, null, null, false, null, null, null, composer, 6, 504);
            }
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        invoke((G.w_2) p1, (a0.j_2) p2, ((Number) p3).intValue());
        return Unit.INSTANCE;
    }
}
