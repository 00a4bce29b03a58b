/*
 * Fills a lazy list with one row per selected member of the captured AttendanceScreenState. The
 * list is read when the lambda runs and its size gives the row count, so an empty selection adds
 * no rows.
 */
package app.attendance.presentation;

import androidx.compose.foundation.lazy.LazyListScope;

import app.navgraph.MemberListRoute;
import com.dranono.brivivel.domain.model.Member;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Body of the marking screen's confirmation dialog (no file holds it; written from its caller,
 * MemberListContent's dialog text): one numbered row per selected member, drawn by the row kind
 * of MemberListRoute, as the checked-in members' dialog draws them.
 */
public final class SelectedMembersListContent extends Lambda implements Function1 {
    public final AttendanceScreenState state;

    public SelectedMembersListContent(AttendanceScreenState state) {
        super(1);
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        List<Member> list = this.state.selectedMembers;
        Function1 noContentType = index -> null;
        // A null key lets the list key rows by position, and the content type is null for every
        // index. MemberListRoute gets the same list that the count came from.
        lazyListScope.items(list.size(), null, noContentType, (kotlin.jvm.functions.Function4) new i0.a_2(-1304514417, true, new MemberListRoute(list, 1)));
        return Unit.INSTANCE;
    }
}
