/*
 * Builds the actions of the top bar row. The sort button is animated with the showMenu field, and
 * the first icon button calls onNavigateBack. The dropdown uses its own remembered open flag,
 * which starts false. ToggleFlagAction flips that flag, SetFalseAction clears it, and
 * DropdownMenuContent receives it with the add and import callbacks. The Box around the menu is
 * emitted inline, so the start and end calls of its node must stay paired.
 */
package members;

import G.RowScope;

import Hb.Unit;

import Ub.Function0;
import Ub.Function3;

import Vb.Intrinsics;
import Vb.Lambda;

import Y.O3_2;

import a0.Applier;
import a0.Composer;
import a0.MutableState;
import a0.r1_2;
import a0.y0_2;

/**
 * Top app bar actions: the sort-by-field button when custom fields exist, the search button, and a
 * menu button with its dropdown.
 */
public final class MembersTopBarContent extends Lambda implements Function3 {
    public final Function0<Unit> onAddMember;
    public final Function0<Unit> onImport;
    public final Function0<Unit> onNavigateBack;
    public final MutableState<Boolean> showMenu;
    public final MembersScreenState state;

    public MembersTopBarContent(MembersScreenState membersScreenState, Function0<Unit> function0, MutableState<Boolean> mutableState, Function0<Unit> function02, Function0<Unit> function03) {
        super(3);
        this.state = membersScreenState;
        this.onNavigateBack = function0;
        this.showMenu = mutableState;
        this.onAddMember = function02;
        this.onImport = function03;
    }

    @Override
    public final Object c(Object p0, Object p1, Object p2) {
        RowScope TopAppBar = (RowScope) p0;
        Composer composer = (Composer) p1;
        int intValue = ((Number) p2).intValue();
        Intrinsics.f(TopAppBar, "$this$TopAppBar");
        // If the caller gave no changed state for the RowScope, it is derived here, with 4 when
        // composer.J reports a change and 2 when it does not.
        if ((intValue & 14) == 0) {
            intValue |= composer.J(TopAppBar) ? 4 : 2;
        }
        // The whole body is skipped only when the masked flags equal 18 and composer.t() permits
        // skipping.
        if ((intValue & 91) == 18 && composer.t()) {
            composer.w();
        } else {
            // The sort button is shown only while at least one custom field exists, and it appears
            // and disappears with animation.
            androidx.compose.animation.a_2.b(TopAppBar, !this.state.customFields.isEmpty(), null, null, null, null, i0.c_2.c(1367997710, new AnimatedVisibilityContent(this.showMenu), composer), composer, (intValue & 14) | 1572864, 30);
            O3_2.a(this.onNavigateBack, null, false, null, null, MembersComposables.overflowIcon, composer, 196608, 30);
            composer.f(-1746500806);
            Object objG = composer.g();
            Object empty = Composer.Companion.Empty;
            // The open flag is created once and stored, so it keeps its value across
            // recompositions.
            if (objG == empty) {
                objG = C.j_2.i(Boolean.FALSE, r1_2.b);
                composer.E(objG);
            }
            MutableState mutableState = (MutableState) objG;
            composer.H();
            // Box holding the menu button together with its menu
            androidx.compose.ui.d_2 boxModifier = androidx.compose.foundation.layout.f_2.r(androidx.compose.ui.d_2.a_2.a, m0.b.a_2.c, 2);
            J0.I_2 measurePolicy = G.j_2.e(m0.b.a_2.a, false);
            int iF = composer.F();
            y0_2 localMap = composer.B();
            androidx.compose.ui.d_2 modifierMaterializeModifier = androidx.compose.ui.c_2.c(composer, boxModifier);
            L0.g_2.n.getClass();
            L0.D_2$a constructor = L0.g_2.a_2.b_4;
            // The node is emitted only under an Applier. Otherwise Aa.c_2.g() is called and the
            // method goes no further.
            if (!(composer.u() instanceof Applier)) {
                Aa.c_2.g();
                throw null;
            }
            composer.s();
            // While composer.n() reports insertion, a new layout node is built with the
            // constructor. Otherwise the existing node is reused.
            if (composer.n()) {
                composer.v(constructor);
            } else {
                composer.C();
            }
            r1_2.b(L0.g_2.a_2.f, composer, measurePolicy);
            r1_2.b(L0.g_2.a_2.e_4, composer, localMap);
            L0.g_2$a_2$a keyHashSetter = L0.g_2.a_2.g;
            // The composite key hash is written only on insertion or when the stored value differs
            // from iF, which avoids needless updates.
            if (composer.n() || !Intrinsics.areEqual(composer.g(), Integer.valueOf(iF))) {
                B.t_2.d(iF, composer, iF, keyHashSetter);
            }
            r1_2.b(L0.g_2.a_2.d_4, composer, modifierMaterializeModifier);
            composer.f(934020395);
            Object objG2 = composer.g();
            // The expand action is remembered, so the same lambda instance is passed on every
            // recomposition.
            if (objG2 == empty) {
                objG2 = new ToggleFlagAction(mutableState);
                composer.E(objG2);
            }
            Function0 expandMenu = (Function0) objG2;
            composer.H();
            O3_2.a(expandMenu, null, false, null, null, MembersComposables.editIcon, composer, 196614, 30);
            // Reading the flag here makes the menu recompose when the flag changes.
            boolean zBooleanValue = ((Boolean) mutableState.getValue()).booleanValue();
            composer.f(934020821);
            Object objG3 = composer.g();
            if (objG3 == empty) {
                objG3 = new SetFalseAction(mutableState);
                composer.E(objG3);
            }
            Function0 dismissMenu = (Function0) objG3;
            composer.H();
            // The dropdown's visibility follows the flag, and dismissing it runs SetFalseAction.
            Y.M_2.a(zBooleanValue, dismissMenu, null, 0L, null, null, i0.c_2.c(338170735, new DropdownMenuContent((kotlin.jvm.functions.Function0) this.onAddMember, (kotlin.jvm.functions.Function0) this.onImport, mutableState), composer), composer, 1572912);
            // Closes the Box node begun before the measure policy was set.
            composer.I();
        }
        return Unit.INSTANCE;
    }
}
