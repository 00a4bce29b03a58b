/*
 * Combines the latest members, custom fields, sort field, error text and onboarding flag into a
 * MembersScreenState. Each call to m creates a fresh combiner, stores the five values in its
 * fields and then runs invokeSuspend, which reads them back. invokeSuspend has no suspension
 * point, so the state is returned directly.
 */
package members;

import Hb.ResultKt;
import Hb.Unit;

import Lb.Continuation;

import Nb.DebugMetadata;
import Nb.SuspendLambda;

import Ub.Function6;

import com.dranono.brivivel.domain.model.CustomField;

import java.util.ArrayList;
import java.util.List;

@DebugMetadata(c = "com.dranono.brivivel.presentation.ui.members.MembersViewModel$uiState$5", f = "MembersViewModel.kt", l = {}, m = "invokeSuspend")
public final class MembersUiStateCombiner extends SuspendLambda implements Function6 {
    public List members;
    public List customFields;
    public CustomField sortByField;
    public String errorMessage;
    public boolean isOnboarded;

    public MembersUiStateCombiner(Continuation<? super MembersUiStateCombiner> continuation) {
        super(6, (Continuation) continuation);
    }

    @Override
    public final Object m(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        List filtered = (List) p0;
        List customFields = (List) p1;
        CustomField sortField = (CustomField) p2;
        String errorMessage = (String) p3;
        boolean zBooleanValue = ((Boolean) p4).booleanValue();
        Continuation continuation = (Continuation) p5;
        // A new instance per call keeps the values of one emission apart from the next.
        MembersUiStateCombiner combiner = new MembersUiStateCombiner(continuation);
        combiner.members = filtered;
        combiner.customFields = customFields;
        combiner.sortByField = sortField;
        combiner.errorMessage = errorMessage;
        combiner.isOnboarded = zBooleanValue;
        return combiner.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.b(obj);
        List filtered = (List) this.members;
        List field = (List) this.customFields;
        CustomField field2 = this.sortByField;
        String error = this.errorMessage;
        boolean zBooleanValue = this.isOnboarded;
        // Only custom fields marked as filters are kept; without any, no sort field applies
        Iterable<Object> filtered2 = field;
        ArrayList list2 = new ArrayList();
        for (Object obj2 : filtered2) {
            if (((CustomField) obj2).getFilter()) {
                list2.add(obj2);
            }
        }
        List list3 = list2;
        // The sort field is dropped only when no filter field remains, and it is not checked
        // against the kept list. For example, fields A (filter) and B (not filter) with sort field
        // B give custom fields [A] and keep B as the sort field.
        return new MembersScreenState(filtered, list3, list3.isEmpty() ? null : field2, error, zBooleanValue);
    }
}
