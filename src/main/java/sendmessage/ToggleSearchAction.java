/*
 * Function reference, bound to a SendMessageScreenViewModel, that flips the search-visibility flag
 * and clears the query when the search bar is hidden.
 */
package sendmessage;

import a0.v0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class ToggleSearchAction extends FunctionReferenceImpl implements Function0 {
    public ToggleSearchAction(int i, Object obj, Class cls, String str, String str2, int i2) {
        super(i, obj, cls, str, str2, i2);
    }

    @Override // Function0
    public final Object invoke() {
        SendMessageScreenViewModel sendMessageScreenViewModel = (SendMessageScreenViewModel) this.receiver;
        v0_2 mutableState = sendMessageScreenViewModel.searchVisibleState;
        // The flag is read, inverted and written back, so each call reverses the previous state.
        mutableState.setValue(Boolean.valueOf(true ^ ((Boolean) mutableState.getValue()).booleanValue()));
        // Hiding the search bar also clears the query
        if (!((Boolean) mutableState.getValue()).booleanValue()) {
            sendMessageScreenViewModel.searchQueryState.setValue("");
        }
        return Unit.INSTANCE;
    }
}
