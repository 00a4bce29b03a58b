/*
 * Composable body taking two floats that emits one layout node sized from the height value and
 * shows a dropdown menu inside it. Whether the menu is open is read from a shared Boolean holder.
 * The items come from DropdownMenuContent, which gets the same options, onSelect and holder, so an
 * item click can set the holder to false. A remembered O.b0_2 built from the holder is passed to
 * Y.M_2.a as the second argument, next to the expanded flag.
 */
package app.ui.picker;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DropdownBox extends Lambda implements Function4 {
    public final Function1<String, Unit> $onSelect;
    public final od.c_2 $options;
    public final a0.n0_2<Boolean> $state;

    public DropdownBox(a0.n0_2 state, od.c_2 options, Function1 onSelect) {
        super(4);
        this.$state = state;
        this.$options = options;
        this.$onSelect = onSelect;
    }

    /**
     * The two floats arrive already unwrapped from i1.e_2 by the generic invoke; changed holds the
     * caller's bit flags, and dirty adds the flags worked out here.
     */
    public final void invoke(float dropdownHeight, float dropdownWidth, a0.j_2 composer, int changed) {
        int dirty = changed;
        // Flags for dropdownHeight sit under mask 14; if the caller left them clear, h decides
        // whether 4 or 2 is recorded.
        if ((changed & 14) == 0) {
            dirty = (composer.h(dropdownHeight) ? 4 : 2) | changed;
        }
        // dropdownWidth uses the next field, mask 112, and records 32 or 16.
        if ((changed & 112) == 0) {
            dirty |= composer.h(dropdownWidth) ? 32 : 16;
        }
        // 731 masks bits 0, 1, 3, 4, 6, 7 and 9, and 146 = 2 + 16 + 128. For example, both h calls
        // returning false gives 18, and the caller must already have set 128; only then, and only
        // if t() is true, does w() replace the body.
        if ((dirty & 731) == 146 && composer.t()) {
            composer.w();
        } else {
            // Only dropdownHeight shapes the box, through f_2.o and then f_2.r with the alignment;
            // dropdownWidth is only forwarded to the menu items.
            Modifier boxModifier = androidx.compose.foundation.layout.f_2.o(Modifier.Companion, dropdownHeight);
            m0.d_2 alignment = m0.b.a_2.a;
            Modifier wrappedModifier = androidx.compose.foundation.layout.f_2.r(boxModifier, alignment, 2);
            J0.I_2 measurePolicy = G.j_2.e(alignment, false);
            int compositeKeyHash = composer.F();
            a0.y0_2 localMap = composer.B();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, wrappedModifier);
            L0.g_2.n.getClass();
            L0.D_2$a nodeFactory = L0.g_2.a_2.b_4;
            // If u() does not return an a0.d_2, Aa.c_2.g() is called and null is thrown, so no
            // node is emitted.
            if (!(composer.u() instanceof a0.d_2)) {
                Aa.c_2.g();
                throw null;
            }
            // After s(), n() chooses between v(nodeFactory) and C(); the r1_2.b calls that follow
            // hand the measure policy, local map and materialized modifier to the L0.g_2.a_2
            // setters, and I() comes after the menu call.
            composer.s();
            if (composer.n()) {
                composer.v(nodeFactory);
            } else {
                composer.C();
            }
            a0.r1_2.b(L0.g_2.a_2.f, composer, measurePolicy);
            a0.r1_2.b(L0.g_2.a_2.e_4, composer, localMap);
            L0.g_2$a_2$a setCompositeKeyHash = L0.g_2.a_2.g;
            // The key hash is written only when n() is true or the stored value differs from
            // compositeKeyHash.
            if (composer.n() || !Intrinsics.areEqual(composer.g(), compositeKeyHash)) {
                B.t_2.d(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            a0.r1_2.b(L0.g_2.a_2.d_4, composer, materialized);
            a0.n0_2<Boolean> state = this.$state;
            // expanded is read once per pass, and the holder itself is passed on so item clicks
            // can write false into it.
            boolean expanded = state.getValue().booleanValue();
            composer.f(-745420719);
            // The O.b0_2 object is made only when g() returns the marker a0.j_2.a_2.a, then stored
            // with E(), so later passes reuse the same instance.
            Object remembered = composer.g();
            if (remembered == a0.j_2.a_2.a) {
                remembered = new O.b0_2(state, 5);
                composer.E(remembered);
            }
            Function0 onDismiss = (Function0) remembered;
            composer.H();
            // The menu content goes through i0.c_2.c with a fixed key; note that
            // DropdownMenuContent's constructor takes width before height.
            Y.M_2.a(expanded, onDismiss, null, 0L, null, null,
                    i0.c_2.c(-718753123,
                            new DropdownMenuContent(this.$options, dropdownWidth, dropdownHeight, this.$onSelect,
                                    state),
                            composer),
                    composer, 1572912);
            composer.I();
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        // The generic entry point unwraps both i1.e_2 values through their a field and takes the
        // flags from any Number.
        invoke(((i1.e_2) p1).a, ((i1.e_2) p2).a, (a0.j_2) p3, ((Number) p4).intValue());
        return Unit.INSTANCE;
    }
}
