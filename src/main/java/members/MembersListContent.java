/*
 * A two-argument body that ignores its change mask. It forwards the stored state, grouped flag and
 * three callbacks to MembersScreenKt.MembersListPane, together with the composer and a value
 * derived from flags.
 */
package members;

import com.dranono.brivivel.domain.model.Member;

public final class MembersListContent extends Vb.o_2 implements Ub.p_2 {
   public final Ub.l_2<Member, Hb.B_2> $onMemberClick;
   public final int flags;
   public final boolean grouped;
   public final Ub.l_2<Member, Hb.B_2> onMemberLongClick;
   public final Ub.p_2<Member, Boolean, Hb.B_2> onMemberSelected;
   public final MembersScreenState state;

   public MembersListContent(MembersScreenState state, boolean grouped, Ub.l_2 onMemberClick, Ub.l_2 onMemberLongClick, Ub.p_2 onMemberSelected, int flags) {
      super(2);
      this.state = state;
      this.grouped = grouped;
      this.$onMemberClick = onMemberClick;
      this.onMemberLongClick = onMemberLongClick;
      this.onMemberSelected = onMemberSelected;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      a0.j_2 composer = (a0.j_2)composerArg;
      ((Number)changedArg).intValue();
      // flags | 1 sets the lowest bit before A3.b.r converts the value: for example, flags 6
      // becomes 7, and 7 stays 7.
      MembersScreenKt.MembersListPane(state, grouped, $onMemberClick, onMemberLongClick, onMemberSelected, composer, A3.b.r(flags | 1));
      return Hb.B_2.a;
   }
}
