/*
 * Coroutine body that computes the candidate values for the custom field whose id is the first
 * element of fieldPairState. It collects the values that members already hold for that field, then
 * the dropdown options of every field with that id. It passes both lists, in that order, through
 * Ib.x_2 helpers and writes the result to recipientsState. The body has no suspension points and
 * finishes in one pass.
 */
package sendmessage;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import com.dranono.brivivel.domain.model.CustomField;
import com.dranono.brivivel.domain.model.Member;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "com.dranono.brivivel.presentation.ui.send_message.SendMessageScreenKt$SendMessageScreen$4$1", f = "SendMessageScreen.kt", l = {}, m = "invokeSuspend")
public final class RecipientsCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState membersState;
    public final MutableState<Pair<String, String>> fieldPairState;
    public final MutableState<List<String>> recipientsState;

    public RecipientsCoroutine(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, Continuation continuation) {
        super(2, continuation);
        this.membersState = mutableState;
        this.fieldPairState = mutableState2;
        this.recipientsState = mutableState3;
    }

    @Override // BaseContinuationImpl
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // Copies the same three state holders into a fresh instance bound to the new continuation,
        // so each run starts from the current state values.
        return (Continuation<Unit>) (Continuation) new RecipientsCoroutine(this.membersState, this.fieldPairState, this.recipientsState, continuation);
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        // Creates a fresh instance and runs its body straight away with Unit as the input result.
        return ((RecipientsCoroutine) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows when the resumed result carries a failure; otherwise it has no effect.
        ResultKt.throwOnFailure(obj);
        // Members and custom fields are both read from this one state, each through its own
        // getValue call.
        State state = this.membersState;
        // Values the members already have for the selected custom field
        Iterable<Member> list = (Iterable) ((SendMessageScreenState) state.getValue()).members;
        ArrayList arrayList = new ArrayList();
        Iterator it = list.iterator();
        while (it.hasNext()) {
            // The field id is read again for every member, and a member lacking that key yields
            // null and adds nothing. For example, members with values "A", "B" and none give ["A",
            // "B"].
            String str = (String) ((Member) it.next()).getCustomFieldsData().get(((Pair) this.fieldPairState.getValue()).getFirst());
            if (str != null) {
                arrayList.add(str);
            }
        }
        Iterable iterable = (Iterable) ((SendMessageScreenState) state.getValue()).customFields;
        ArrayList arrayList2 = new ArrayList();
        for (Object obj2 : iterable) {
            // Matches by id; if several fields share the id, the dropdown items of all of them are
            // added.
            if (Intrinsics.areEqual(((CustomField) obj2).getId(), ((Pair) this.fieldPairState.getValue()).getFirst())) {
                arrayList2.add(obj2);
            }
        }
        // Dropdown options of the selected custom field
        ArrayList arrayList3 = new ArrayList();
        Iterator it2 = arrayList2.iterator();
        while (it2.hasNext()) {
            CollectionsKt.addAll(arrayList3, (Iterable) ((CustomField) it2.next()).getDropdownItems());
        }
        // Member values go first and dropdown options second. For example, ["A", "B"] and ["B",
        // "C"] are passed to h0 in that order, and the result goes through L and then o0 before it
        // is stored.
        this.recipientsState.setValue(Ib.x_2.o0((Iterable) Ib.x_2.L(Ib.x_2.h0(arrayList, arrayList3))));
        return Unit.INSTANCE;
    }
}
