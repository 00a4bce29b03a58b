/*
 * Exposed as the shared INSTANCE, a two-argument body that, unless the change check lets it skip,
 * renders through H8_2.b the text fetched by a fixed id.
 */
package members;

import Y.H8_2;

public final class MembersTitleText extends Vb.o_2 implements Ub.p_2 {
   public static final MembersTitleText INSTANCE = new MembersTitleText(2);

   public MembersTitleText(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      a0.j_2 composer = (a0.j_2)composerArg;
      int changed = ((Number)changedArg).intValue();
      // Skip when nothing changed and the composer allows skipping.
      if ((changed & 11) == 2 && composer.t()) {
         composer.w();
      } else {
         // The text is fetched again through B.v_2.u on every call that does not skip, and every
         // other argument is null, zero or false.
         H8_2.b(B.v_2.u(2131755379, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
      }

      return Hb.B_2.a;
   }
}
