/*
 * Renders one page of a horizontal pager. The outer state's members are filtered to the page's
 * member type, and the filtered list is cached in the composer and rebuilt only on change. A copy
 * of the state holding that list goes to MembersListPane with the edit, delete and toggle
 * callbacks. Page 0 is the membership page.
 */
package members;

import Hb.Unit;

import Ub.Function1;
import Ub.Function2;
import Ub.Function4;

import Vb.Intrinsics;
import Vb.Lambda;

import a0.Composer;

import com.dranono.brivivel.domain.model.CustomField;
import com.dranono.brivivel.domain.model.Member;
import com.dranono.brivivel.domain.model.MemberType;

import java.util.ArrayList;
import java.util.List;

public final class MembersPagerContent extends Lambda implements Function4 {
    public final Function1<Member, Unit> onDelete;
    public final Function1<Member, Unit> onEdit;
    public final Function2<Member, Boolean, Unit> onToggle;
    public final MembersScreenState state;

    public MembersPagerContent(MembersScreenState membersScreenState, Function1<? super Member, Unit> function1, Function1<? super Member, Unit> function12, Function2<? super Member, ? super Boolean, Unit> function2) {
        super(4);
        this.state = membersScreenState;
        this.onEdit = (Function1<Member, Unit>) function1;
        this.onDelete = (Function1<Member, Unit>) function12;
        this.onToggle = (Function2<Member, Boolean, Unit>) function2;
    }

    @Override
    public final Object g(Object p0, Object p1, Object p2, Object p3) {
        K.N_2 HorizontalPager = (K.N_2) p0;
        int iIntValue = ((Number) p1).intValue();
        Composer composer = (Composer) p2;
        int iIntValue2 = ((Number) p3).intValue();
        Intrinsics.f(HorizontalPager, "$this$HorizontalPager");
        MembersScreenState membersScreenState = this.state;
        List<Member> allMembers = membersScreenState.members;
        // Opens a composer group, and the H() call after the cache lookup must close it on every
        // path.
        composer.f(934023740);
        // Rebuild is needed when the page index changed, judged from the flags in iIntValue2 or
        // from composer.j, or when composer.J reports a different member list.
        boolean z = ((((iIntValue2 & 112) ^ 48) > 32 && composer.j(iIntValue)) || (iIntValue2 & 48) == 32) | composer.J(allMembers);
        Object filtered = composer.g();
        // Composer.Companion.Empty means nothing is cached yet, as on the first composition, so
        // the list must be built even when nothing changed.
        if (z || filtered == Composer.Companion.Empty) {
            ArrayList<Member> list = new ArrayList<>();
            filtered = list;
            for (Member member : membersScreenState.members) {
                // Page 0 lists membership members, any other page one-time members
                if (iIntValue == 0 ? member.getMemberType() == MemberType.MEMBERSHIP
                        : member.getMemberType() == MemberType.ONETIME) {
                    list.add(member);
                }
            }
            // Stores the fresh list so that later recompositions with the same page and members
            // reuse it.
            composer.E(filtered);
        }
        List members = (List) filtered;
        composer.H();
        Intrinsics.f(members, "members");
        List<CustomField> customFields = membersScreenState.customFields;
        Intrinsics.f(customFields, "customFields");
        String errorMessage = membersScreenState.errorMessage;
        Intrinsics.f(errorMessage, "errorMessage");
        // Only the member list is replaced, and the custom fields, sort field, error and
        // onboarding flag come from the outer state. For example, page 1 with three ONETIME and
        // two MEMBERSHIP members passes a state with three members and false as the second
        // argument.
        MembersScreenKt.MembersListPane(new MembersScreenState(members, customFields, membersScreenState.sortByField, errorMessage, membersScreenState.isOnboarded), iIntValue == 0, this.onEdit, this.onDelete, this.onToggle, composer, 0);
        return Unit.INSTANCE;
    }
}
