/*
 * Combine step behind the view model's uiState. invoke receives the latest attendance rows, search
 * flag, query, month number and year, stores them in a fresh instance, and runs invokeSuspend at
 * once, which never suspends. invokeSuspend narrows the rows by the query and then by month and
 * year, sorts them by member name, and packs the result with the inputs into an
 * AttendanceViewScreenState.
 */
package attendance.ui;

import Cc.MemberSearch;

import kotlincore.ResultKt;
import kotlincore.Unit;

import kotlinjvm.Intrinsics;

import functions.Function6;

import coroutines.Continuation;

import coroutineintrinsics.CoroutineSingletons;

import coroutinedebug.DebugMetadata;
import coroutinedebug.SuspendLambda;

import collections.CollectionsKt;

import sequences.SequencesKt;
import sequences.SortedSequence;

import text.StringsJvmKt;
import text.StringsKt;

import months.MonthKt;

import com.dranono.brivivel.domain.model.AttendanceCount;

import java.util.ArrayList;
import java.util.List;

@DebugMetadata(c = "com.dranono.brivivel.presentation.ui.attendance.view.AttendanceViewScreenViewModel$uiState$5", f = "AttendanceViewScreenViewModel.kt", l = {}, m = "invokeSuspend")
public final class UiStateSuspendLambda extends SuspendLambda implements Function6 {
    // Filled by invoke just before invokeSuspend reads them.
    public List members;
    public boolean isSearching;
    public String query;
    public int month;
    public int year;
    public final MemberSearch collator;

    public UiStateSuspendLambda(MemberSearch collator, Continuation<? super UiStateSuspendLambda> continuation) {
        super(6, (Continuation) continuation);
        this.collator = collator;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the result handed in is a failure; invoke passes Unit.
        ResultKt.throwOnFailure(result);
        List<AttendanceCount> list = this.members;
        boolean searching = this.isSearching;
        String queryText = this.query;
        int monthNumber = this.month;
        int yearNumber = this.year;
        Intrinsics.checkNotNullParameter(list, "list");
        Intrinsics.checkNotNullParameter(queryText, "query");
        // A blank query, such as "" or only spaces, skips name filtering; otherwise a row stays
        // when its member name contains the query ignoring case, so "ma" matches names containing
        // "MA".
        if (!StringsJvmKt.isBlank(queryText)) {
            Iterable iterable = list;
            ArrayList arrayList = new ArrayList();
            for (Object item : iterable) {
                if (StringsKt.contains(((AttendanceCount) item).getMember().getName(), queryText, true)) {
                    arrayList.add(item);
                }
            }
            list = arrayList;
        }
        // Keep only the selected month and year, sorted by member name.
        return new AttendanceViewScreenState(SequencesKt.toList(new SortedSequence(SequencesKt.filter(CollectionsKt.asSequence(list), new MonthYearFilter(monthNumber, yearNumber)), new MemberNameComparator())), queryText, searching, MonthKt.toMonth(monthNumber), yearNumber);
    }

    @Override
    public final Object invoke(Object listArg, Object searchingArg, Object queryArg, Object monthArg, Object yearArg, Object continuationArg) {
        List list = (List) listArg;
        boolean searching = ((Boolean) searchingArg).booleanValue();
        String queryText = (String) queryArg;
        int monthNumber = ((Number) monthArg).intValue();
        int yearNumber = ((Number) yearArg).intValue();
        Continuation continuation = (Continuation) continuationArg;
        // Each call builds its own instance, so one emission's values never overwrite another's.
        UiStateSuspendLambda lambda = new UiStateSuspendLambda(this.collator, continuation);
        lambda.members = list;
        lambda.isSearching = searching;
        lambda.query = queryText;
        lambda.month = monthNumber;
        lambda.year = yearNumber;
        return lambda.invokeSuspend(Unit.INSTANCE);
    }
}
