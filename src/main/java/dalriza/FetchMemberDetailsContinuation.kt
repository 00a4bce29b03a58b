/*
 * Loads the member for memberId; missing id or member changes nothing.
 */
package dalriza

// D. Fetch Existing Member
internal suspend fun DalriZaViewModel.fetchMemberDetails() {
    val id = memberId ?: return
    val member = memberRepository.findMember(id)
    member?.let {
        setMember(it)
    }
}
