/*
 * Exposed as the shared INSTANCE, a two-argument body that, unless the change check lets it skip,
 * shows the vector named "Filled.PersonAddAlt1" through Q3_2.a with a label fetched by a fixed id.
 * On first use it builds that vector from one z0.e_2 path filled with t0.E_2.b. It stores the
 * result in V.I_2.a, and later calls reuse it.
 */
package members;

import Y.Q3_2;

import t0.m0_2;

public final class PersonAddIcon extends Vb.o_2 implements Ub.p_2 {
   public static final PersonAddIcon INSTANCE = new PersonAddIcon(2);

   public PersonAddIcon(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      a0.j_2 composer = (a0.j_2)composerArg;
      if ((((Number)changedArg).intValue() & 11) == 2 && composer.t()) {
         composer.w();
      } else {
         // The vector is built once and cached for later calls.
         z0.d_2 icon = V.I_2.a;
         if (icon == null) {
            z0.d_2.a_2 builder = new z0.d_2.a_2("Filled.PersonAddAlt1", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
            int fillType = z0.l_2.a;
            m0_2 fill = new m0_2(t0.E_2.b, null);
            // Unlike QrCodeScannerIcon, the path is created by A.i_2.g already starting at (13,
            // 8).
            z0.e_2 path = A.i_2.g(13.0F, 8.0F);
            path.c(0.0F, -2.21F, -1.79F, -4.0F, -4.0F, -4.0F);
            path.i(5.0F, 5.79F, 5.0F, 8.0F);
            path.j(1.79F, 4.0F, 4.0F, 4.0F);
            path.i(13.0F, 10.21F, 13.0F, 8.0F);
            path.a();
            // The second subpath starts at (15, 10) and steps by 2 and 3, building the shape from
            // 3-unit and 2-unit moves.
            path.h(15.0F, 10.0F);
            path.l(2.0F);
            path.e(3.0F);
            path.l(3.0F);
            path.e(2.0F);
            path.l(-3.0F);
            path.e(3.0F);
            path.l(-2.0F);
            path.e(-3.0F);
            path.k(7.0F);
            path.e(-2.0F);
            path.l(3.0F);
            path.d(15.0F);
            path.a();
            // The third subpath starts at (1, 18) and spans 16 along its first axis.
            path.h(1.0F, 18.0F);
            path.l(2.0F);
            path.e(16.0F);
            path.l(-2.0F);
            path.c(0.0F, -2.66F, -5.33F, -4.0F, -8.0F, -4.0F);
            path.i(1.0F, 15.34F, 1.0F, 18.0F);
            path.a();
            z0.d_2.a_2.a(builder, path.a, fill);
            icon = builder.b();
            // Storing the result here makes the null check fail on later calls, so the path is
            // built only while V.I_2.a is null.
            V.I_2.a = icon;
         }

         // Uses the same label id as QrCodeScannerIcon.
         Q3_2.a(icon, B.v_2.u(2131755177, composer), null, 0L, composer, 0, 12);
      }

      return Hb.B_2.a;
   }
}
