/*
 * Combine transform that builds a SendMessageScreenState from five upstream values. invoke copies
 * the values into a fresh instance and runs the body at once. The body unpacks the query and
 * visibility pair and the field-list and selected-field pair, keeps only the custom fields whose
 * filter flag is set, and searches the members with the query. No step suspends.
 */
package sendmessage;

import Cc.MemberSearch;

import com.dranono.brivivel.domain.model.CustomField;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function6;

@DebugMetadata(c = "com.dranono.brivivel.presentation.ui.send_message.SendMessageScreenViewModel$uiState$12", f = "SendMessageScreenViewModel.kt", l = {}, m = "invokeSuspend")
public final class UiStateCombineCoroutine extends SuspendLambda implements Function6<Object, Object, Object, Object, Object, Object, Object> {
    // Set by invoke on a fresh instance before invokeSuspend reads it, so each emission works on
    // its own copy.
    public List members;
    public List templates;
    public FilterType selectedFilter;
    public Pair searchPair;
    public Pair fieldPair;

    public final MemberSearch repository;

    public UiStateCombineCoroutine(MemberSearch memberSearch, Continuation<? super UiStateCombineCoroutine> continuation) {
        super(6, (Continuation) continuation);
        this.repository = memberSearch;
    }

    @Override // Function6
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6) {
        List list = (List) obj;
        List list2 = (List) obj2;
        FilterType filterType = (FilterType) obj3;
        Pair pair = (Pair) obj4;
        Pair pair2 = (Pair) obj5;
        Continuation continuation = (Continuation) obj6;
        // A new instance per call keeps concurrent emissions from overwriting each other's fields.
        UiStateCombineCoroutine coroutine = new UiStateCombineCoroutine(this.repository, continuation);
        coroutine.members = (List) list;
        coroutine.templates = (List) list2;
        coroutine.selectedFilter = filterType;
        coroutine.searchPair = pair;
        coroutine.fieldPair = pair2;
        return coroutine.invokeSuspend(Unit.INSTANCE);
    }

    @Override // BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        List list = this.members;
        List list2 = this.templates;
        FilterType filterType = this.selectedFilter;
        Pair pair = this.searchPair;
        Pair pair2 = this.fieldPair;
        String str = (String) pair.getFirst();
        // Unboxing throws if the visibility value in the pair is null.
        boolean zBooleanValue = ((Boolean) pair.getSecond()).booleanValue();
        List list3 = (List) pair2.getFirst();
        CustomField customField = (CustomField) pair2.getSecond();
        Iterable iterable = (Iterable) list3;
        ArrayList arrayList = new ArrayList();
        for (Object obj2 : iterable) {
            // Keeps a field only when its filter flag is true. For example, fields A (true) and B
            // (false) give [A].
            if (((CustomField) obj2).getFilter()) {
                arrayList.add(obj2);
            }
        }
        // The selected field is dropped to null only when no field passes the flag check. It is
        // kept whenever the filtered list is non-empty, even if its own flag is false. The query
        // is passed both to MemberSearch.search and as the last state value.
        return new SendMessageScreenState(MemberSearch.search(str, list), list2, arrayList, arrayList.isEmpty() ? null : customField, filterType, zBooleanValue, str);
    }
}
