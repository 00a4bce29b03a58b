/*
 * Fills a lazy column with member rows from a captured screen state, in one of two layouts. With a
 * sort field, each memberGroups entry becomes a header followed by that group's members; without
 * one, the flat state.members list is used. Both layouts pass the rows to
 * MembersScreenKt.MemberListItems with the state's search query, a handler built from
 * onMemberClick and a predicate over the state's selection.
 */
package sendmessage;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class MemberGroupList extends Lambda implements Function1 {

    public final SendMessageScreenState state;
    public final Map memberGroups;
    public final Function1 onMemberClick;

    public MemberGroupList(SendMessageScreenState sendMessageScreenState, Map map, Function1 function1) {
        super(1);
        this.state = sendMessageScreenState;
        this.memberGroups = map;
        this.onMemberClick = function1;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        H.A_2 lazyColumn = (H.A_2) scopeArg;
        Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
        // A non-null sortByField is the only switch to grouped mode, and memberGroups is read only
        // in that mode.
        boolean grouped = this.state.sortByField != null;
        String searchQuery = this.state.searchQuery;
        if (grouped) {
            MemberSelectHandler memberSelectHandler = new MemberSelectHandler((Ub.l_2) (Object) this.onMemberClick);
            MemberSelectedPredicate memberSelectedPredicate = new MemberSelectedPredicate(this.state);
            // Groups appear in the map's iteration order, and each header is added before its
            // rows. An empty map adds nothing. One handler and one predicate are shared by all
            // groups.
            Iterator it = this.memberGroups.entrySet().iterator();
            while (it.hasNext()) {
                Map.Entry entry = (Map.Entry) it.next();
                String groupName = (String) entry.getKey();
                List list = (List) entry.getValue();
                H.y_2.c(lazyColumn, null, new i0.a_2(159659764, true, new StickyHeaderContent(groupName)), 3);
                MembersScreenKt.MemberListItems(lazyColumn, list, searchQuery, memberSelectHandler, memberSelectedPredicate);
            }
        } else {
            MemberTapHandler memberTapHandler = new MemberTapHandler((Ub.l_2) (Object) this.onMemberClick);
            SelectedMemberPredicate selectedMemberPredicate = new SelectedMemberPredicate(this.state);
            MembersScreenKt.MemberListItems(lazyColumn, this.state.members, searchQuery, memberTapHandler, (Ub.l_2) (Object) selectedMemberPredicate);
        }
        return Unit.INSTANCE;
    }
}
