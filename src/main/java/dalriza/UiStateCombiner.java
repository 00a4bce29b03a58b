/*
 * Builds a suspend lambda that combines four values (the member, the custom fields, an error
 * message and the loading flag) into one DalriZaScreenState. The title comes from the view model,
 * and edit mode is true exactly when the view model's memberId is non-null. Each call copies its
 * arguments into a new instance and runs it straight away. invokeSuspend never suspends and
 * returns the state directly, unless it is resumed with a failure, which throwOnFailure rethrows.
 */
package dalriza;

import com.dranono.brivivel.domain.model.CustomField;
import com.dranono.brivivel.domain.model.Member;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function5;

@DebugMetadata(c = "com.dranono.brivivel.presentation.ui.members.add_edit_member.DalriZaViewModel$uiState$5", f = "DalriZaViewModel.kt", l = {}, m = "invokeSuspend")
public final class UiStateCombiner extends SuspendLambda
        implements Function5<Member, List<? extends CustomField>, String, Boolean, Continuation<? super DalriZaScreenState>, Object> {

    public Member member;
    public List customFields;
    public String errorMessage;
    public boolean isLoading;
    public final DalriZaViewModel viewModel;

    public UiStateCombiner(DalriZaViewModel dalriZaViewModel, Continuation<? super UiStateCombiner> continuation) {
        super(5, (Continuation) continuation);
        this.viewModel = dalriZaViewModel;
    }

    @Override
    public final Object invoke(Member member, List<? extends CustomField> list, String str, Boolean loading,
            Continuation<? super DalriZaScreenState> continuation) {
        boolean booleanValue = loading;
        Continuation rawContinuation = (Continuation) continuation;
        // The arguments go into a fresh instance, so this template's fields stay unset and two
        // calls never overwrite each other's values.
        UiStateCombiner combiner = new UiStateCombiner(this.viewModel, rawContinuation);
        combiner.member = member;
        combiner.customFields = (List) list;
        combiner.errorMessage = str;
        combiner.isLoading = booleanValue;
        return combiner.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // For example, with memberId null and loading false, this gives the view model's title,
        // isInEditMode false, isLoading false and the passed member, error and fields.
        return new DalriZaScreenState(this.viewModel.title, this.viewModel.memberId != null, this.isLoading, this.member, this.errorMessage, this.customFields);
    }
}
