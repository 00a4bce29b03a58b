/*
 * Exposed as the shared INSTANCE, a one-argument action that sets the a field of the q2.T_2
 * builder it receives to true and returns Hb.B_2.a.
 */
package members;

public final class PopUpToInclusiveAction extends Vb.o_2 implements Ub.l_2 {
   public static final PopUpToInclusiveAction INSTANCE = new PopUpToInclusiveAction(1);

   public PopUpToInclusiveAction(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke(Object builderArg) {
      q2.T_2 builder = (q2.T_2)builderArg;
      Vb.m.f(builder, "$this$popUpTo");
      builder.a = true;
      return Hb.B_2.a;
   }
}
