/*
 * Turns four inputs into an AttendanceScreenState: the member-flag map, the selected members, a
 * sort-field and field-list pair, and a query and searching-flag pair. invoke copies the inputs
 * into a fresh instance and calls invokeSuspend directly, which returns without suspending. The
 * member map is narrowed to the search results, the selection to members flagged false, and the
 * custom fields to those whose filter is set. The sort field is dropped when the field list is
 * empty.
 */
package app.attendance.presentation;

import com.dranono.brivivel.domain.model.CustomField;
import com.dranono.brivivel.domain.model.Member;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.jvm.functions.Function5;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import Cc.MemberSearch;

// Combines members, selection, custom fields and search input into one screen state.
@DebugMetadata(c = "com.dranono.brivivel.presentation.ui.attendance.AttendanceScreenViewModel$uiState$10", f = "AttendanceScreenViewModel.kt", l = {}, m = "invokeSuspend")
    public final class UiStateCombiner extends SuspendLambda implements Function5<Map<Member, ? extends Boolean>, List<? extends Member>, Pair<? extends CustomField, ? extends List<? extends CustomField>>, Pair<? extends String, ? extends Boolean>, Continuation<? super AttendanceScreenState>, Object> {
        // These four fields carry invoke's arguments into invokeSuspend; each call builds its own
        // instance, so separate calls never share them.
        public List selected;
        public Pair fieldPair;
        public Map members;
        public Pair searchPair;
        public final MemberSearch viewModel;

        public UiStateCombiner(MemberSearch viewModel, Continuation<? super UiStateCombiner> continuation) {
            super(5, (Continuation) continuation);
            this.viewModel = viewModel;
        }

        @Override
        public final Object invoke(Map<Member, ? extends Boolean> map, List<? extends Member> list, Pair<? extends CustomField, ? extends List<? extends CustomField>> pair, Pair<? extends String, ? extends Boolean> pair2, Continuation<? super AttendanceScreenState> continuation) {
            UiStateCombiner uiStateCombiner = new UiStateCombiner(viewModel, (Continuation) continuation);
            uiStateCombiner.members = (Map) map;
            uiStateCombiner.selected = (List) list;
            uiStateCombiner.fieldPair = pair;
            uiStateCombiner.searchPair = pair2;
            return uiStateCombiner.invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public final Object invokeSuspend(Object obj) {
            CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
            // Rethrows if obj holds a failure result; on the normal path obj is Unit.
            ResultKt.throwOnFailure(obj);
            Map map = this.members;
            List selected2 = this.selected;
            Pair fieldPair2 = this.fieldPair;
            Pair searchPair2 = this.searchPair;
            CustomField customField = (CustomField) fieldPair2.component1();
            List filter = (List) fieldPair2.component2();
            String searchQuery = (String) searchPair2.component1();
            boolean isSearching = ((Boolean) searchPair2.component2()).booleanValue();
            // Built over the full member map rather than the searched one, so the search text does
            // not affect which selected members survive.
            AbsentMemberFilter absentMemberFilter = new AbsentMemberFilter(map);
            Iterable iterable = (Iterable) MemberSearch.search(searchQuery, CollectionsKt.toList(map.keySet()));
            int capacity;
            // Sizing example: ten search results give mapCapacity(10) = 14, which is raised to the
            // floor of 16. An iterable that is not a Collection is sized as if it held 10.
            Map map2 = new LinkedHashMap((capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(iterable, 10))) < 16 ? 16 : capacity);
            for (Object obj2 : iterable) {
                Boolean bool = (Boolean) map.get((Member) obj2);
                // A found member that is missing from the original map is stored as false rather
                // than null.
                map2.put(obj2, Boolean.valueOf(bool != null ? bool.booleanValue() : false));
            }
            Map filteredMembers = map2;
            ArrayList arrayList = new ArrayList();
            for (Object next : selected2) {
                // Keeps a selected member only when the full map holds false for it; selected
                // members flagged true or absent from the map are dropped.
                if (((Boolean) absentMemberFilter.invoke(next)).booleanValue()) {
                    arrayList.add(next);
                }
            }
            List filteredMembers2 = arrayList;
            Iterable iterable3 = filter;
            Collection destination = new ArrayList();
            for (Object next2 : iterable3) {
                if (((CustomField) next2).getFilter()) {
                    destination.add(next2);
                }
            }
            List filter2 = (List) destination;
            // Tests the unfiltered list, so the sort field survives when fields exist but none has
            // getFilter set; it becomes null only when there are no fields at all.
            if (filter.isEmpty()) {
                customField = (CustomField) null;
            }
            CustomField customField2 = customField;
            return new AttendanceScreenState(filteredMembers, filteredMembers2, isSearching, searchQuery, filter2, customField2);
        }
    }
