/*
 * Lazy-list item content: from the item scope, an index, the composer and a changed mask, it looks
 * up the MemberWithStatus at that index and renders a MemberListItem for its member with the
 * current searchQuery. The row's click callback is built from actions and the member and cached
 * until either changes. Its two slots are MemberRowVisibility, which reads the shared screen
 * state, and ExpandIconOrTimeAgo, which is built from the MemberWithStatus.
 */
package selvolor;

import Vb.Lambda;
import Ub.Function4;
import a0.Composer;
import androidx.compose.ui.Modifier;
import app.attendance.ui.ExpandIconOrTimeAgo;
import app.ui.picker.MemberListItemKt;
import com.dranono.brivivel.domain.model.Member;
import com.dranono.brivivel.domain.model.MemberWithStatus;
import Ub.Function0;
import H.LazyItemScope;

import java.util.List;

public final class MemberItemsContent extends Lambda implements Function4 {
    public final List items;
    public final SelectMemberFunction actions;
    public final SelvoLorScreenState state;

    public MemberItemsContent(List list, SelectMemberFunction actions, SelvoLorScreenState selvoLorScreenState) {
        super(4);
        this.items = list;
        this.actions = actions;
        this.state = selvoLorScreenState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int dirty;
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int changed = ((Number) obj4).intValue();
        // Fold the scope and index changes into the flags before deciding to skip
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(lazyItemScope) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // The index is handled the same way under mask 48: 32 marks it changed and 16 unchanged.
        // For example, an unknown index equal to the last one adds 16.
        if ((changed & 48) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }
        // The body is skipped only when the value masked with 147 is exactly 146, which needs both
        // fields to read unchanged (2 and 16), and the composer allows skipping.
        if ((dirty & 147) != 146 || !composer.getSkipping()) {
            // The index must lie within items, and List.get throws for any index out of range.
            MemberWithStatus memberWithStatus = (MemberWithStatus) this.items.get(index);
            Member member = memberWithStatus.getMember();
            Modifier.Companion companion = Modifier.Companion;
            composer.startReplaceableGroup(735306811);
            SelectMemberFunction memberActions = this.actions;
            boolean inputsChanged = composer.changed(memberActions) | composer.changed(member);
            Object remembered = composer.rememberedValue();
            // A change in either actions or member rebuilds the callback, so a row reused for
            // another member does not keep the old member's click action.
            if (inputsChanged || remembered == Composer.Companion.getEmpty()) {
                remembered = new Hd.g_2(memberActions, member, 1);
                composer.updateRememberedValue(remembered);
            }
            composer.endReplaceableGroup();
            Modifier itemModifier = H.c_2.c(lazyItemScope, androidx.compose.foundation.f_2.b(companion, false, null, (Function0) remembered, 7));
            SelvoLorScreenState selvoLorScreenState = this.state;
            MemberListItemKt.MemberListItem(member, (androidx.compose.ui.d_2) itemModifier, selvoLorScreenState.searchQuery, (Ub.p_2) i0.c_2.c(1852258413, new MemberRowVisibility(selvoLorScreenState, member), composer), (Ub.p_2) i0.c_2.c(320841390, new ExpandIconOrTimeAgo(memberWithStatus, 1), composer), (a0.j_2) composer, 27648, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Hb.Unit.INSTANCE;
    }
}
