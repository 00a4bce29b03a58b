/*
 * Exposed as the shared INSTANCE, a two-argument body that, unless the change check lets it skip,
 * renders through H8_2.b the text fetched by a fixed id, passing every other argument as null,
 * zero or false.
 */
package members;

import Y.H8_2;

public final class FeeStatusTitleText extends Vb.o_2 implements Ub.p_2 {
   public static final FeeStatusTitleText INSTANCE = new FeeStatusTitleText(2);

   public FeeStatusTitleText(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      a0.j_2 composer = (a0.j_2)composerArg;
      int changed = ((Number)changedArg).intValue();
      // With changed = 2, the mask gives 2 & 11 = 2, so composer.t() decides; with changed = 3 it
      // gives 3 and the text is rendered.
      if ((changed & 11) == 2 && composer.t()) {
         composer.w();
      } else {
         H8_2.b(B.v_2.u(2131755238, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
      }

      return Hb.B_2.a;
   }
}
