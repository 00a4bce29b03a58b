/*
 * Exposed as the shared INSTANCE, a two-argument body that, unless the change check lets it skip,
 * renders through H8_2.b the text fetched by a fixed id.
 */
package members;

import Y.H8_2;

public final class MembershipTitleText extends Vb.o_2 implements Ub.p_2 {
   public static final MembershipTitleText INSTANCE = new MembershipTitleText(2);

   public MembershipTitleText(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      a0.j_2 composer = (a0.j_2)composerArg;
      int changed = ((Number)changedArg).intValue();
      // changed = 2 masks to 2 and lets composer.t() decide; any value with bit 0 or bit 3 set,
      // such as 3, always renders.
      if ((changed & 11) == 2 && composer.t()) {
         composer.w();
      } else {
         H8_2.b(B.v_2.u(2131755236, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
      }

      return Hb.B_2.a;
   }
}
