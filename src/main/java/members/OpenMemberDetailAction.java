/*
 * A member callback that navigates the stored controller to the route
 * "detail?isOpenAfterCreation=false", followed by "&id=" and the member's id when that id is
 * non-null.
 */
package members;

import com.dranono.brivivel.domain.model.Member;

import java.util.UUID;

import app.routes.StringArgDefault;
import app.routes.BoolArgFalse;

public final class OpenMemberDetailAction extends Vb.o_2 implements Ub.l_2 {
   public final q2.l_2 $navController;

   public OpenMemberDetailAction(q2.l_2 navController) {
      super(1);
      this.$navController = navController;
   }

   @Override
   public final Object invoke(Object memberArg) {
      Member member = (Member)memberArg;
      Vb.m.f(member, "member");
      UUID id = member.getId();
      String idPart;
      // For a null id, the suffix is "" and the route stays "detail?isOpenAfterCreation=false".
      // Otherwise the UUID's text form follows "&id=".
      if (id != null) {
         idPart = "&id=" + id;
      } else {
         idPart = null;
      }

      String suffix;
      if (idPart != null) {
         suffix = idPart;
      } else {
         suffix = "";
      }

      BoolArgFalse openAfterCreationArg = BoolArgFalse.INSTANCE;
      Ib.q_2.r(new q2.e_2[]{I5.H_2.r("id", StringArgDefault.INSTANCE), I5.H_2.r("isOpenAfterCreation", openAfterCreationArg)});
      // The route string is built fresh per click from the member passed in.
      q2.l_2.o(this.$navController, "detail?isOpenAfterCreation=false" + suffix, null, 6);
      return Hb.B_2.a;
   }
}
