/*
 * Fills the attendance LazyColumn with a sticky header drawn from the screen state, then one item
 * per AttendanceCount in attendanceData. Each item gets its key from AttendanceKeySelector through
 * IndexedKeyLambda. Its third argument is a LazyItemAdapter of kind 0, which returns null for
 * every index. Its body is an AttendanceItemContent that carries the member click callback.
 */
package attendance.ui;

import lazylist.LazyListScope;
import lazylist.StickyHeaders;

import core.Unit;

import keys.IndexedKeyLambda;

import lambdas.ComposableLambda;

import functions.Function1;

import internal.Intrinsics;
import internal.Lambda;

import com.dranono.brivivel.domain.model.AttendanceCount;

import java.util.List;
import java.util.UUID;

public final class AttendanceListBuilder extends Lambda implements Function1 {
    public final AttendanceViewScreenState viewModel;
    public final Function1<UUID, Unit> onMemberClick;

    public AttendanceListBuilder(AttendanceViewScreenState attendanceViewScreenState, Function1<? super UUID, Unit> onMemberClick) {
        super(1);
        this.viewModel = attendanceViewScreenState;
        this.onMemberClick = (Function1<UUID, Unit>) onMemberClick;
    }

    @Override
    public Object invoke(Object obj) {
        LazyListScope listScope = (LazyListScope) obj;
        // Throws if the receiver scope is null, naming it in the message.
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        AttendanceViewScreenState attendanceViewScreenState = this.viewModel;
        StickyHeaderContent stickyHeaderContent = new StickyHeaderContent(attendanceViewScreenState);
        StickyHeaders.stickyHeader(listScope, null,
                new ComposableLambda(-649409416, true,
                        stickyHeaderContent), 3);
        List<AttendanceCount> list = attendanceViewScreenState.attendanceData;
        // The size is read once, and the same list object goes to the key lambda, the adapter and
        // the item content, so all of them index the same rows.
        int size = list.size();
        AttendanceKeySelector attendanceKeySelector = AttendanceKeySelector.INSTANCE;
        IndexedKeyLambda keyLambda = null;
        // INSTANCE is a static field initialised with a new object, so the key lambda is always
        // built here.
        if (attendanceKeySelector != null) {
            keyLambda = new IndexedKeyLambda(3, attendanceKeySelector, list);
        }
        listScope.items(size, keyLambda, new LazyItemAdapter(0, NullKeySelector.INSTANCE, list),
                new ComposableLambda(-632812321, true,
                        new AttendanceItemContent(list, this.onMemberClick, attendanceViewScreenState)));
        return Unit.INSTANCE;
    }
}
