/*
 * Builds the item list of the member detail screen from one MemberDetailScreenState. invoke
 * receives the lazy-list scope and adds items in a fixed order. Each item is chosen by the
 * member's type, the loading flag and whether a status, custom fields and a status list are
 * present. The three a0.n0_2 holders and the three callbacks are only passed through to the sticky
 * action bar item.
 */
package app.member.ui;

import com.dranono.brivivel.domain.model.Member;
import com.dranono.brivivel.domain.model.MemberStatus;
import com.dranono.brivivel.domain.model.MemberType;

import java.util.List;

public final class MemberDetailLazyContent extends Vb.o_2 implements Ub.l_2 {
    public final List<MemberStatus> statuses;
    public final MemberDetailScreenState state;
    public final Ub.l_2<Member, Hb.B_2> onEditClick;
    public final Ub.l_2<Member, Hb.B_2> onDeleteClick;
    public final Ub.l_2<String, Hb.B_2> onNoteClick;
    public final a0.n0_2<Boolean> isActive;
    public final a0.n0_2<Boolean> isEditable;
    public final a0.n0_2<Boolean> isExpanded;

    public MemberDetailLazyContent(MemberDetailScreenState memberDetailScreenState, List<MemberStatus> list,
                                   Ub.l_2<? super String, Hb.B_2> onNoteClick, Ub.l_2<? super Member, Hb.B_2> onEditClick,
                                   Ub.l_2<? super Member, Hb.B_2> onDeleteClick, a0.n0_2<Boolean> isEditable,
                                   a0.n0_2<Boolean> isActive, a0.n0_2<Boolean> isExpanded) {
        super(1);
        this.state = memberDetailScreenState;
        this.statuses = list;
        this.onNoteClick = (Ub.l_2<String, Hb.B_2>) onNoteClick;
        this.onEditClick = (Ub.l_2<Member, Hb.B_2>) onEditClick;
        this.onDeleteClick = (Ub.l_2<Member, Hb.B_2>) onDeleteClick;
        this.isEditable = isEditable;
        this.isActive = isActive;
        this.isExpanded = isExpanded;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean isMembership;
        H.A_2 lazyListScope = (H.A_2) obj;
        Vb.m.f(lazyListScope, "$this$LazyColumn");
        MemberDetailScreenState memberDetailScreenState = this.state;
        Member member = memberDetailScreenState.memberData;
        // With no member, only the missing-member item is added and none of the later items are.
        if (member == null) {
            H.y_2.a(lazyListScope, null, MemberDetailSingletons.missingMemberItem, 3);
        } else {
            // isMembership gates the status row and both info cards. It is also passed to the
            // header and the action bar.
            if (member.getMemberType() == MemberType.MEMBERSHIP) {
                isMembership = true;
            } else {
                isMembership = false;
            }
            // The loading item is added before the header, not instead of it, so the rest of the
            // content still appears while loading.
            if (memberDetailScreenState.isLoading) {
                H.y_2.a(lazyListScope, null, MemberDetailSingletons.loadingItem, 3);
            }
            H.y_2.a(lazyListScope, "header", new i0.a_2(-1387521206, true, new ListHeaderItem(isMembership, memberDetailScreenState)), 2);
            MemberStatus memberStatus = memberDetailScreenState.memberStatus;
            // This needs both a non-null memberStatus and a membership. A membership without a
            // status, for example, gets no status row and no status info card.
            if (memberStatus != null && isMembership) {
                H.y_2.a(lazyListScope, null, new i0.a_2(-1622661289, true, new StatusRow(memberDetailScreenState)), 3);
            }
            a0.n0_2<Boolean> editable = this.isEditable;
            a0.n0_2<Boolean> active = this.isActive;
            a0.n0_2<Boolean> expanded = this.isExpanded;
            Ub.l_2<Member, Hb.B_2> deleteClick = this.onDeleteClick;
            // The action bar is added through H.y_2.c rather than H.y_2.a, with key "action-bar".
            // Only the note, edit and delete callbacks and the three holders go into it.
            H.y_2.c(lazyListScope, "action-bar",
                    new i0.a_2(-399364761, true, new MemberStickyHeader(memberDetailScreenState, (kotlin.jvm.functions.Function1) this.onNoteClick, (kotlin.jvm.functions.Function1) this.onEditClick, isMembership, (kotlin.jvm.functions.Function1) deleteClick, editable, active, expanded)), 2);
            if (isMembership) {
                if (memberStatus != null) {
                    H.y_2.a(lazyListScope, "member-status-info-card", new i0.a_2(1912648699, true, new DetailsHeaderItem(memberDetailScreenState)), 2);
                }
                H.y_2.a(lazyListScope, "attendance-info-card", new i0.a_2(1018368502, true, new CountHeaderItem(memberDetailScreenState)), 2);
            }
            H.y_2.a(lazyListScope, "member-info-card", new i0.a_2(582142067, true, new MemberInfoItem(memberDetailScreenState)), 2);
            // An empty customFieldData adds no custom card.
            if (!memberDetailScreenState.customFieldData.isEmpty()) {
                H.y_2.a(lazyListScope, "custom-info-card", new i0.a_2(-635569003, true, new CustomInfoItem(memberDetailScreenState)), 2);
            }
            List<MemberStatus> list = this.statuses;
            // Example: a non-membership member with no custom fields and a null status list ends
            // up with just header, action-bar and member-info-card.
            if (list != null && memberDetailScreenState.memberData.getMemberType() == MemberType.MEMBERSHIP) {
                H.y_2.a(lazyListScope, "member-activity-chart", new i0.a_2(2005460788, true, new ActivityChartItem(list)), 2);
            }
        }
        return Hb.B_2.a;
    }
}
