/*
 * Fills a lazy column with one row per member in the screen state's member list. The list is read
 * once per call and handed to the key adapter, the content-type lambda and the row content, so all
 * three index the same list, and each row gets the captured selection callback.
 */
package selvolor;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import com.dranono.brivivel.domain.model.MemberWithStatus;

import java.util.List;

import attendance.ui.LazyItemAdapter;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CheckedInListContent extends Lambda implements Function1 {
    public final SelvoLorScreenState $state;
    public final SelectMemberFunction $onMemberSelected;

    public CheckedInListContent(SelvoLorScreenState selvoLorScreenState, SelectMemberFunction selectMemberFunction) {
        super(1);
        this.$state = selvoLorScreenState;
        this.$onMemberSelected = selectMemberFunction;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope scope = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        SelvoLorScreenState selvoLorScreenState = this.$state;
        List<MemberWithStatus> list = selvoLorScreenState.membersWithStatus;
        MemberIdSelector memberKey = MemberIdSelector.INSTANCE;
        // Keys come from MemberIdSelector through LazyItemAdapter, so a row keeps its identity
        // when the sorted list changes order. The row body is a composable lambda that captures
        // the list, the callback and the state.
        scope.items(list.size(), memberKey != null ? new LazyItemAdapter(1, memberKey, list) : null, new NullItemLambda(NullProviderLambda.INSTANCE, list), (kotlin.jvm.functions.Function4) new ComposableLambdaImpl(-632812321, true, new MemberItemsContent(list, this.$onMemberSelected, selvoLorScreenState)));
        return Unit.INSTANCE;
    }
}
