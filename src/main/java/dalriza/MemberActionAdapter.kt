package dalriza

import androidx.lifecycle.viewModelScope
import com.dranono.brivivel.domain.model.Member
import com.dranono.brivivel.domain.model.MemberType
import kotlinx.coroutines.launch
import sendmessage.SendMessageViewModel
import java.util.Locale

// Unknown member type names are ignored
fun DalriZaViewModel.onMemberTypeChanged(memberType: String) {
    // valueOf throws for unknown names; runCatching swallows it and keeps the old type.
    runCatching {
        setMember(getMember().copy(memberType = MemberType.valueOf(memberType.uppercase(Locale.ROOT))))
    }
}

// Adds the member to the selection, or removes it when already selected
fun SendMessageViewModel.onMemberToggled(member: Member) {
    val members = selectedMembers.value.toMutableList()
    // Uses equality, so an equal copy of a selected member also toggles it off.
    if (members.contains(member)) {
        members.remove(member)
    } else {
        members.add(member)
    }
    selectedMembers.value = members
    // Recipients refresh asynchronously after the new list is published.
    viewModelScope.launch { refreshRecipients() }
    errorMessage.value = null
}
