/*
 * Zero-argument function reference, bound to a SendMessageScreenViewModel receiver, that clears
 * the selected template.
 */
package sendmessage;

import androidx.lifecycle.ViewModelKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class ClearSelectedTemplateAction extends FunctionReferenceImpl implements Function0 {
    public ClearSelectedTemplateAction(int i, Object obj, Class cls, String str, String str2, int i2) {
        super(i, obj, cls, str, str2, i2);
    }

    @Override // Function0
    public final Object invoke() {
        SendMessageScreenViewModel sendMessageScreenViewModel = (SendMessageScreenViewModel) this.receiver;
        // getClass() throws NullPointerException when the receiver is null, so a missing view
        // model fails here, before any state changes.
        sendMessageScreenViewModel.getClass();
        // ClearFilterCoroutine is only constructed and handed to I0.a_2.k with the view model's
        // scope; the template state below is nulled in this same call either way.
        I0.a_2.k(ViewModelKt.getViewModelScope(sendMessageScreenViewModel), null, null, new ClearFilterCoroutine(sendMessageScreenViewModel, null), 3);
        sendMessageScreenViewModel.selectedTemplateState.setValue(null);
        return Unit.INSTANCE;
    }
}
