/*
 * Function reference, bound to a SendMessageScreenViewModel, that writes each new search text into
 * the view model's searchQueryState.
 */
package sendmessage;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class SearchQueryChangeHandler extends FunctionReferenceImpl implements Function1 {
    public SearchQueryChangeHandler(int i, Object obj, Class cls, String str, String str2, int i2) {
        super(i, obj, cls, str, str2, i2);
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        String str = (String) obj;
        // A null query throws here; any non-null text, empty or not, is stored unchanged.
        Intrinsics.checkNotNullParameter(str, "p0");
        SendMessageScreenViewModel sendMessageScreenViewModel = (SendMessageScreenViewModel) this.receiver;
        sendMessageScreenViewModel.getClass();
        sendMessageScreenViewModel.searchQueryState.setValue(str);
        return Unit.INSTANCE;
    }
}
