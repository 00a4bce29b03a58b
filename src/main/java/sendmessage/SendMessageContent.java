/*
 * Recompose callback that calls MembersScreenKt.MemberFilterList again with the arguments captured
 * when it was constructed. It ignores the int passed to invoke and derives fresh change flags from
 * the stored flags with bit 1 set.
 */
package sendmessage;

import G.u0_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SendMessageContent extends Lambda implements Function2 {
    public final Function0<Unit> onBack;
    public final int flags;
    public final Modifier modifier;
    public final od.c_2 memberFields;
    public final Function1<FilterType, Unit> onFilterSelected;
    public final u0_2 padding;
    public final od.c_2 fields;
    public final FilterType selectedFilter;

    /**
     * The constructor order differs from the field order: member fields, fields, selected filter,
     * callback, back action, modifier, padding, flags.
     */
    public SendMessageContent(od.c_2 list, od.c_2 list2, FilterType filterType, Function1 function1, Function0 function0, Modifier modifier, u0_2 paddingValues, int i) {
        super(2);
        this.memberFields = list;
        this.fields = list2;
        this.selectedFilter = filterType;
        this.onFilterSelected = function1;
        this.onBack = function0;
        this.modifier = modifier;
        this.padding = paddingValues;
        this.flags = i;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // OR-ing 1 into the stored flags before updateChangedFlags marks the call as forced, so
        // MemberFilterList does not skip it.
        int iUpdateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        // Each argument is cast to the parameter type that MemberFilterList declares, and the
        // values are passed in constructor order.
        MembersScreenKt.MemberFilterList(this.memberFields, this.fields, this.selectedFilter, (Ub.l_2) (Object) this.onFilterSelected, (Ub.a_2) (Object) this.onBack, (androidx.compose.ui.d_2) (Object) this.modifier, this.padding, (a0.j_2) (Object) composer, iUpdateChangedFlags);
        return Unit.INSTANCE;
    }
}
