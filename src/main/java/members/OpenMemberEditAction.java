package members;

import com.dranono.brivivel.domain.model.Member;

import java.util.UUID;

import app.routes.ObjectArgAlt;
import app.routes.StringArgNullable;

/**
 * Click handler that navigates to the edit-member route titled "Edit Member".
 */
public final class OpenMemberEditAction extends Vb.o_2 implements Ub.l_2 {
   public final q2.l_2 $navController;

   public OpenMemberEditAction(q2.l_2 navController) {
      super(1);
      this.$navController = navController;
   }

   @Override
   public final Object invoke(Object memberArg) {
      Member member = (Member)memberArg;
      Vb.m.f(member, "member");
      // (The first commit read Screen.$VALUES here, the class init of a route enum that no file
      // holds; the route string below is what navigates.)
      UUID id = member.getId();
      String idPart;
      if (id != null) {
         // Uses "?" since the base route has no query yet, giving "add_edit_member/Edit
         // Member?id=<uuid>".
         idPart = "?id=" + id;
      } else {
         idPart = null;
      }

      String suffix;
      if (idPart != null) {
         suffix = idPart;
      } else {
         // A null id navigates without an id, producing the bare edit route.
         suffix = "";
      }

      ObjectArgAlt titleArg = ObjectArgAlt.INSTANCE;
      StringArgNullable idArg = StringArgNullable.INSTANCE;
      // The constructed argument list is unused; navigation depends only on the route string.
      Ib.q_2.r(new q2.e_2[]{I5.H_2.r("title", titleArg), I5.H_2.r("id", idArg)});
      q2.l_2.o(this.$navController, "add_edit_member/Edit Member" + suffix, null, 6);
      return Hb.B_2.a;
   }
}
