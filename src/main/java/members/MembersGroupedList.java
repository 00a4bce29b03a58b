/*
 * Fills a list scope with member content. It first adds a MemberListItem header item when the
 * state's member list is non-empty. If the state has a sort field, it walks groupedMembers and
 * adds a StickyHeaderContent item for each key, followed by that group's grid. With no sort field,
 * it shows the constructor's members list in a single grid. The three callbacks go unchanged to
 * every MembersGrid call.
 */
package members;

import com.dranono.brivivel.domain.model.Member;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class MembersGroupedList extends Vb.o_2 implements Ub.l_2 {
   public final boolean grouped;
   public final Map<String, List<Member>> groupedMembers;
   public final Ub.l_2<Member, Hb.B_2> onMemberClick;
   public final Ub.l_2<Member, Hb.B_2> onMemberLongClick;
   public final Ub.p_2<Member, Boolean, Hb.B_2> onMemberSelected;
   public final MembersScreenState state;
   public final List<Member> members;

   public MembersGroupedList(MembersScreenState state, Map<String, ? extends List<Member>> groupedMembers, Ub.l_2<? super Member, Hb.B_2> onMemberClick, Ub.l_2<? super Member, Hb.B_2> onMemberLongClick, Ub.p_2<? super Member, ? super Boolean, Hb.B_2> onMemberSelected, List<Member> members, boolean grouped) {
      super(1);
      this.state = state;
      this.groupedMembers = (Map<String, List<Member>>)(Map)groupedMembers;
      this.onMemberClick = (Ub.l_2<Member, Hb.B_2>)onMemberClick;
      this.onMemberLongClick = (Ub.l_2<Member, Hb.B_2>)onMemberLongClick;
      this.onMemberSelected = (Ub.p_2<Member, Boolean, Hb.B_2>)onMemberSelected;
      this.members = members;
      this.grouped = grouped;
   }

   @Override
   public final Object invoke(Object scopeArg) {
      H.A_2 listScope = (H.A_2)scopeArg;
      Vb.m.f(listScope, "$this$LazyColumn");
      MembersScreenState currentState = state;
      // The emptiness test reads currentState.members rather than the members field, so the header
      // follows the state while the flat grid uses the constructor list.
      boolean empty = ((Collection)currentState.members).isEmpty();
      if (!empty) {
         // The grouped flag reaches only this header, as its showFeeStatus; it does not choose
         // between the grouped and flat layouts.
         MemberListItem header = new MemberListItem(grouped);
         H.y_2.a(listScope, null, new i0.a_2(1910863549, true, header), 3);
      }

      boolean sorted;
      // Grouping is chosen only by sortByField being non-null.
      if (currentState.sortByField != null) {
         sorted = true;
      } else {
         sorted = false;
      }

      Ub.p_2<Member, Boolean, Hb.B_2> selected = onMemberSelected;
      Ub.l_2<Member, Hb.B_2> longClick = onMemberLongClick;
      Ub.l_2<Member, Hb.B_2> click = onMemberClick;
      if (sorted) {
         // Groups follow the map's iteration order. An empty map with a sort field set adds
         // nothing after the header.
         Iterator<Map.Entry<String, List<Member>>> iterator = groupedMembers.entrySet().iterator();

         while(iterator.hasNext()) {
            Map.Entry<String, List<Member>> entry = iterator.next();
            String groupKey = entry.getKey();
            List<Member> groupMembers = entry.getValue();
            StickyHeaderContent stickyHeader = new StickyHeaderContent(groupKey);
            H.y_2.c(listScope, null, new i0.a_2(-65997672, true, stickyHeader), 3);
            MembersScreenKt.MembersGrid(listScope, groupMembers, click, longClick, selected);
         }
      } else {
         // With no sort field, groupedMembers is ignored.
         MembersScreenKt.MembersGrid(listScope, members, click, longClick, selected);
      }

      return Hb.B_2.a;
   }
}
