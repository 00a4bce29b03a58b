/*
 * Exposed as the shared INSTANCE, a two-argument body that, unless the change check lets it skip,
 * shows the vector named "Filled.QrCodeScanner" through Q3_2.a with a label fetched by a fixed id.
 * On first use it builds that vector from a single z0.e_2 path of many subpaths, each begun with h
 * and ended with a(). It then caches the vector in V.N_2.a, so later calls skip the build and
 * reuse the stored value.
 */
package members;

import Y.Q3_2;

import t0.m0_2;

public final class QrCodeScannerIcon extends Vb.o_2 implements Ub.p_2 {
   public static final QrCodeScannerIcon INSTANCE = new QrCodeScannerIcon(2);

   public QrCodeScannerIcon(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      a0.j_2 composer = (a0.j_2)composerArg;
      if ((((Number)changedArg).intValue() & 11) == 2 && composer.t()) {
         composer.w();
      } else {
         // The vector is built once and cached for later calls.
         z0.d_2 icon = V.N_2.a;
         if (icon == null) {
            z0.d_2.a_2 builder = new z0.d_2.a_2("Filled.QrCodeScanner", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
            int fillType = z0.l_2.a;
            m0_2 fill = new m0_2(t0.E_2.b, null);
            // Unlike PersonAddIcon, the path starts empty, so the first h call sets the opening
            // point (9.5, 6.5).
            z0.e_2 path = new z0.e_2();
            // This block and the two after it share one pattern: an inner part stepping by 3 and
            // an outer part stepping by 6.
            path.h(9.5F, 6.5F);
            path.l(3.0F);
            path.e(-3.0F);
            path.l(-3.0F);
            path.d(9.5F);
            path.h(11.0F, 5.0F);
            path.d(5.0F);
            path.l(6.0F);
            path.e(6.0F);
            path.k(5.0F);
            path.f(11.0F, 5.0F);
            path.a();
            // This block repeats the block above with its second coordinates raised by 8: 6.5
            // becomes 14.5, and 5 becomes 13, including the k and f arguments.
            path.h(9.5F, 14.5F);
            path.l(3.0F);
            path.e(-3.0F);
            path.l(-3.0F);
            path.d(9.5F);
            path.h(11.0F, 13.0F);
            path.d(5.0F);
            path.l(6.0F);
            path.e(6.0F);
            path.k(13.0F);
            path.f(11.0F, 13.0F);
            path.a();
            // This block repeats the first block with its first coordinates raised by 8: 9.5
            // becomes 17.5, and 11 becomes 19. Here e(-6.0F) takes the place of d(5.0F).
            path.h(17.5F, 6.5F);
            path.l(3.0F);
            path.e(-3.0F);
            path.l(-3.0F);
            path.d(17.5F);
            path.h(19.0F, 5.0F);
            path.e(-6.0F);
            path.l(6.0F);
            path.e(6.0F);
            path.k(5.0F);
            path.f(19.0F, 5.0F);
            path.a();
            // Eight small blocks follow, starting at (13, 13), (14.5, 14.5), (16, 13), (13, 16),
            // (14.5, 17.5), (16, 16), (17.5, 14.5) and (17.5, 17.5). Each uses steps of 1.5.
            path.h(13.0F, 13.0F);
            path.e(1.5F);
            path.l(1.5F);
            path.d(13.0F);
            path.k(13.0F);
            path.a();
            path.h(14.5F, 14.5F);
            path.d(16.0F);
            path.k(16.0F);
            path.e(-1.5F);
            path.k(14.5F);
            path.a();
            path.h(16.0F, 13.0F);
            path.e(1.5F);
            path.l(1.5F);
            path.d(16.0F);
            path.k(13.0F);
            path.a();
            path.h(13.0F, 16.0F);
            path.e(1.5F);
            path.l(1.5F);
            path.d(13.0F);
            path.k(16.0F);
            path.a();
            path.h(14.5F, 17.5F);
            path.d(16.0F);
            path.k(19.0F);
            path.e(-1.5F);
            path.k(17.5F);
            path.a();
            path.h(16.0F, 16.0F);
            path.e(1.5F);
            path.l(1.5F);
            path.d(16.0F);
            path.k(16.0F);
            path.a();
            path.h(17.5F, 14.5F);
            path.d(19.0F);
            path.k(16.0F);
            path.e(-1.5F);
            path.k(14.5F);
            path.a();
            path.h(17.5F, 17.5F);
            path.d(19.0F);
            path.k(19.0F);
            path.e(-1.5F);
            path.k(17.5F);
            path.a();
            // Four last blocks start at (22, 7), (22, 22), (2, 22) and (2, 2). Each is built from
            // steps of 2, 3 and 5.
            path.h(22.0F, 7.0F);
            path.e(-2.0F);
            path.k(4.0F);
            path.e(-3.0F);
            path.k(2.0F);
            path.e(5.0F);
            path.k(7.0F);
            path.a();
            path.h(22.0F, 22.0F);
            path.l(-5.0F);
            path.e(-2.0F);
            path.l(3.0F);
            path.e(-3.0F);
            path.l(2.0F);
            path.d(22.0F);
            path.a();
            path.h(2.0F, 22.0F);
            path.e(5.0F);
            path.l(-2.0F);
            path.d(4.0F);
            path.l(-3.0F);
            path.d(2.0F);
            path.k(22.0F);
            path.a();
            path.h(2.0F, 2.0F);
            path.l(5.0F);
            path.e(2.0F);
            path.k(4.0F);
            path.e(3.0F);
            path.k(2.0F);
            path.d(2.0F);
            path.a();
            // The field path.a, not the a() calls between subpaths, is what reaches the builder
            // along with fill.
            z0.d_2.a_2.a(builder, path.a, fill);
            icon = builder.b();
            // After this store, the null check above fails, so the long path build runs only while
            // V.N_2.a is null.
            V.N_2.a = icon;
         }

         // Uses the same label id as PersonAddIcon.
         Q3_2.a(icon, B.v_2.u(2131755177, composer), null, 0L, composer, 0, 12);
      }

      return Hb.B_2.a;
   }
}
