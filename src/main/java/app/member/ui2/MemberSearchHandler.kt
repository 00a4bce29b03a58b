// The member search screen's list content (`new MemberSearchHandler(state, onMemberClick,
// onMemberChecked)`, handed to LazyColumn by MemberSearchScreenKt.MemberSearchContent); no
// first-commit file holds it. It lists the header row (ComposableSingletons.itemLambda: "Member",
// "Fee Status", a divider) and then each member found, in the shared member row with the query
// highlighted in the name: a tap hands the member to onMemberClick; a membership member's
// fee-paid checkbox hands its change to onMemberChecked.
@file:Suppress("UNCHECKED_CAST")

package app.member.ui2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Checkbox
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import app.ui.picker.MemberListItemKt
import com.dranono.brivivel.domain.model.Member
import com.dranono.brivivel.domain.model.MemberType

/**
 * The state is fixed at construction: each invoke lists the members and query that this instance
 * captured, so newer results need a new handler.
 */
class MemberSearchHandler(
    private val state: MemberSearchUiState,
    private val onMemberClick: Function1<Member, *>,
    private val onMemberChecked: Function2<Member, Boolean, *>,
) : (LazyListScope) -> Unit {
    override fun invoke(scope: LazyListScope) {
        scope.item {
            // A ComposableLambda is every FunctionN at once; Kotlin's cast to Function3 would check
            // the first arity it finds (2), so it is called as the ComposableLambda it is.
            (ComposableSingletons.itemLambda as ComposableLambda).invoke(this, currentComposer, 0)
        }
        // Keys by id and falls back to the member's hash code when id is null; two members with
        // equal keys make the lazy list throw.
        scope.items(state.members, key = { it.id ?: it.hashCode() }) { member ->
            val trailing: @Composable () -> Unit = {
                if (member.memberType == MemberType.MEMBERSHIP) {
                    // Shows the stored isFeePaid and only reports a tap; the box changes only once
                    // the state's member list is updated from outside.
                    Checkbox(checked = member.isFeePaid, onCheckedChange = { onMemberChecked(member, it) })
                }
            }
            // state.query goes to the row so it can mark the match. The modifier and the trailing
            // content are cast to the types this row takes, and 0 and 16 are passed as they stand.
            MemberListItemKt.MemberListItem(
                member,
                Modifier.clickable { onMemberClick(member) } as androidx.compose.ui.d_2,
                state.query,
                trailing as Ub.p_2<a0.j_2, Int, Hb.B_2>,
                null,
                currentComposer as a0.j_2,
                0,
                16,
            )
            // Follows every row, the last one included.
            HorizontalDivider()
        }
    }
}
