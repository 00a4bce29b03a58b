/*
 * Exposed as the shared INSTANCE, a two-argument body that, unless the change check lets it skip,
 * passes the image from V.E_2.a() and a label fetched by a fixed id to Q3_2.a.
 */
package members;

import Y.Q3_2;

public final class EditIcon extends Vb.o_2 implements Ub.p_2 {
   public static final EditIcon INSTANCE = new EditIcon(2);

   public EditIcon(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      a0.j_2 composer = (a0.j_2)composerArg;
      if ((((Number)changedArg).intValue() & 11) == 2 && composer.t()) {
         composer.w();
      } else {
         Q3_2.a(V.E_2.a(), B.v_2.u(2131755175, composer), null, 0L, composer, 0, 12);
      }

      return Hb.B_2.a;
   }
}
