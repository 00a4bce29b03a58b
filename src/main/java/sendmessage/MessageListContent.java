/*
 * One-argument function that, given an H.A_2 scope, registers as many items as the list in the
 * items holder has. It uses an ItemKeyFunction over that list and wraps a MessageItemContent in an
 * i0.a_2 for each item's content.
 */
package sendmessage;

import a0.n0_2;

import java.util.List;

public final class MessageListContent extends Vb.o_2 implements Ub.l_2 {
    public final n0_2<Boolean> $enabledState;
    public final n0_2<List<String>> $itemsState;
    public final n0_2 $uiState;
    public final n0_2<Hb.k_2<String, String>> $viewModel;
    public final SendMessageScreenViewModel invoke;

    public MessageListContent(final n0_2 $itemsState, final n0_2 $uiState, final n0_2 $viewModel, final SendMessageScreenViewModel invoke, final n0_2 $enabledState) {
        super(1);
        this.$itemsState = $itemsState;
        this.$uiState = $uiState;
        this.$viewModel = $viewModel;
        this.invoke = invoke;
        this.$enabledState = $enabledState;
    }

    @Override
    public final Object invoke(final Object o) {
        final H.A_2 lazyListScope = (H.A_2)o;
        Vb.m.f(lazyListScope, "$this$LazyColumn");
        final List<String> list = this.$itemsState.getValue();
        List items;
        // A null holder value becomes Ib.z_2.a, so size() is never called on null.
        if ((items = list) == null) {
            items = Ib.z_2.a;
        }
        // The counted list and the list handed on are the same object, so indexes 0..size-1 stay
        // valid. uiState becomes MessageItemContent's toFloat, the pair holder its toString, then
        // come the view model and the enabled holder.
        lazyListScope.d(items.size(), null, new ItemKeyFunction(NullSelector.INSTANCE, items), new i0.a_2(-632812321, true, new MessageItemContent(items, this.$uiState, this.$viewModel, this.invoke, this.$enabledState)));
        return Hb.B_2.a;
    }
}
