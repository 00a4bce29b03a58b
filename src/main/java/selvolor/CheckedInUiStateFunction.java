/*
 * Combines the member-with-status list, the selected members, the search query and the searching
 * flag into one screen state. Each invoke copies its four arguments into a fresh instance and runs
 * the body at once. The body has no suspension point, so it returns the finished state rather than
 * a suspended marker. Members are narrowed by name when the query is not blank, then sorted with
 * the latest in-time first.
 */
package selvolor;

import collectionutils.CollectionOps;

import com.dranono.brivivel.domain.model.Member;
import com.dranono.brivivel.domain.model.MemberWithStatus;

import functions.FiveArgFunction;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.internal.Intrinsics;

import support.ValueSource;
import text.TextChecks;
import text.TextSearch;

@DebugMetadata(c="com.dranono.brivivel.presentation.ui.members.checked_in_members.SelvoLorViewModel$uiState$5", f="SelvoLorViewModel.kt", l = {}, m = "invokeSuspend")
public final class CheckedInUiStateFunction extends SuspendLambda implements FiveArgFunction<List<? extends MemberWithStatus>, List<? extends Member>, String, Boolean, Continuation<? super SelvoLorScreenState>, Object> {
    public List list;
    public List selectedMembers;
    public String query;
    public boolean searching;
    // Carried into every new instance that invoke creates.
    public final Cc.MemberSearch source;

    public CheckedInUiStateFunction(Cc.MemberSearch source, Continuation<? super CheckedInUiStateFunction> continuation) {
        super(5, (Continuation)continuation);
        this.source = source;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        List list = (List) obj;
        List list2 = (List) obj2;
        String query = (String) obj3;
        boolean booleanValue = ((Boolean) obj4).booleanValue();
        Continuation continuation = (Continuation) obj5;
        // A new instance per call keeps each call's arguments in its own fields, so two calls
        // never overwrite each other's inputs.
        CheckedInUiStateFunction checkedInUiStateFunction = new CheckedInUiStateFunction(this.source, continuation);
        checkedInUiStateFunction.list = list;
        checkedInUiStateFunction.selectedMembers = list2;
        checkedInUiStateFunction.query = query;
        checkedInUiStateFunction.searching = booleanValue;
        return checkedInUiStateFunction.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(object);
        List filtered = this.list;
        List members = this.selectedMembers;
        String query = this.query;
        boolean searching = this.searching;
        // A null list or query fails here. The selected list is not checked and goes into the
        // state as given.
        Intrinsics.checkNotNullParameter(filtered, "list");
        Intrinsics.checkNotNullParameter(query, "query");
        // Only a non-blank query narrows the list, matching names case-insensitively
        if (!TextChecks.isBlank(query)) {
            Iterable $this$filterTo$iv$iv = (Iterable) filtered;
            Collection destination$iv$iv = new ArrayList();
            for (Object element$iv$iv : $this$filterTo$iv$iv) {
                // This is a substring test on the member name: for query "an", "Anna" and "Dan"
                // stay and "Bob" is dropped.
                if (TextSearch.contains(((MemberWithStatus) element$iv$iv).getMember().getName(), query, true)) {
                    destination$iv$iv.add(element$iv$iv);
                }
            }
            filtered = (List) destination$iv$iv;
        }
        Iterable $this$sortedWith$iv$iv = (Iterable) filtered;
        Comparator comparator = new InTimeComparator();
        // Sorting runs after filtering, so only the kept members are ordered. The query is stored
        // even when blank, and an empty list yields a state with no members.
        return new SelvoLorScreenState(query, CollectionOps.sortedWith(comparator, $this$sortedWith$iv$iv), members, searching);
    }
}
