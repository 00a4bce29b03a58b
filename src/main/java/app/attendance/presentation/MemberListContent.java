/*
 * Fills a lazy column with member rows taken from the captured state. When a sort field is set,
 * each entry of $groupedMembers gets a sticky header titled with its key, followed by that group's
 * rows; otherwise the whole memberStates map is listed once. Every memberItems call receives the
 * same click handler, search query and selection list.
 */
package app.attendance.presentation;

import com.dranono.brivivel.domain.model.Member;

import java.util.List;
import java.util.Map;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import lazy.LazyDsl;

public final class MemberListContent extends Lambda implements Function1 {
    public final AttendanceScreenState $state;
    public final Map<String, Map<Member, Boolean>> $groupedMembers;
    public final Function1<Member, Unit> $onMemberClick;

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        LazyListScope LazyColumn = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        // Grouping depends only on whether sortByField is non-null; in the flat branch
        // $groupedMembers is not read.
        boolean z = this.$state.sortByField != null;
        List<Member> list = this.$state.selectedMembers;
        String str = this.$state.searchQuery;
        Function1<Member, Unit> onMemberClick = this.$onMemberClick;
        if (z) {
            // Grouped by the sort field: one sticky header per group.
            for (Map.Entry<String, Map<Member, Boolean>> next : this.$groupedMembers.entrySet()) {
                String key = next.getKey();
                Map<Member, Boolean> value = next.getValue();
                // Each header wraps a new StickyHeaderItem bound to this group's key.
                LazyDsl.stickyHeader(LazyColumn, null, new ComposableLambdaImpl(1535565122, true, new StickyHeaderItem(key)), 3);
                MemberListScreenKt.memberItems((H.A_2) LazyColumn, value, (Ub.l_2) onMemberClick, str, list);
            }
        } else {
            MemberListScreenKt.memberItems((H.A_2) LazyColumn, this.$state.memberStates, (Ub.l_2) onMemberClick, str, list);
        }
        return Unit.INSTANCE;
    }

    public MemberListContent(AttendanceScreenState attendanceScreenState, Map<String, ? extends Map<Member, Boolean>> map, Function1<? super Member, Unit> function1) {
        super(1);
        this.$state = attendanceScreenState;
        this.$groupedMembers = (Map<String, Map<Member, Boolean>>) (Map) map;
        this.$onMemberClick = (Function1<Member, Unit>) function1;
    }
}
