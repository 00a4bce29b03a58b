/*
 * Exposed as the shared INSTANCE, a two-argument body that, unless the change check lets it skip,
 * renders the fixed text "One time" through H8_2.b, passing 6 as the argument after the composer.
 */
package members;

import Y.H8_2;

public final class OneTimeLabel extends Vb.o_2 implements Ub.p_2 {
   public static final OneTimeLabel INSTANCE = new OneTimeLabel(2);

   public OneTimeLabel(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      a0.j_2 composer = (a0.j_2)composerArg;
      if ((((Number)changedArg).intValue() & 11) == 2 && composer.t()) {
         composer.w();
      } else {
         H8_2.b("One time", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
      }

      return Hb.B_2.a;
   }
}
