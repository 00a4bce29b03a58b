/*
 * A suspend body holding a view model. invoke makes a fresh copy through create and runs its
 * invokeSuspend. That method hands two coroutine bodies to I0.a_2.k in the scope from
 * androidx.lifecycle.S_2.a(model): CheckOnboardingCoroutine, then FetchCustomFieldsCoroutine. It
 * returns Hb.B_2.a without suspending.
 */
package members;

@Nb.e_2(
   c = "com.dranono.brivivel.presentation.ui.members.MembersScreenKt$MembersScreen$1",
   f = "MembersScreen.kt",
   l = {},
   m = "invokeSuspend"
)
public final class MembersScreenEffect extends Nb.i_2 implements Ub.p_2 {
   public final MembersViewModel viewModel;

   public MembersScreenEffect(MembersViewModel viewModel, Lb.d_2<? super MembersScreenEffect> continuation) {
      super(2, (Lb.d_2)continuation);
      this.viewModel = viewModel;
   }

   @Override
   public final Lb.d_2<Hb.B_2> create(Object value, Lb.d_2<?> continuation) {
      return (Lb.d_2<Hb.B_2>)(Lb.d_2)(new MembersScreenEffect(viewModel, (Lb.d_2)continuation));
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      return ((MembersScreenEffect)(Object)this.create((rd.F_2)scope, (Lb.d_2)continuation)).invokeSuspend(Hb.B_2.a);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      Mb.a_2 suspended = Mb.a_2.COROUTINE_SUSPENDED;
      Hb.n_2.b(result);
      MembersViewModel model = viewModel;
      // This first call passes null where the second passes model.exceptionHandler, so only the
      // custom-field body receives that handler.
      I0.a_2.k(androidx.lifecycle.S_2.a(model), null, null, new CheckOnboardingCoroutine(model, null), 3);
      m2.a_2 scope = androidx.lifecycle.S_2.a(model);
      FetchCustomFieldsCoroutine fetchCustomFields = new FetchCustomFieldsCoroutine(model, null);
      I0.a_2.k(scope, model.exceptionHandler, null, fetchCustomFields, 2);
      return Hb.B_2.a;
   }
}
