/*
 * Turns the stored members and the latest query into one search state: whenever either emits,
 * MemberSearch.search filters the members and a state holding both is published. The flow runs in
 * the view model's scope only while collected and stays alive five seconds after the last
 * collector leaves. It starts as an empty query with no members.
 */
package app.member.ui2

import Cc.MemberSearch
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.brivivel.data.MemberStatusRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import store.PreferencesStore

/**
 * The member search screen's view model (case 13 of the view-model component, `k3.t`; no
 * first-commit file holds it): the stored members that the members search finds for the query
 * the screen reports through onQueryChange. It keeps the repositories that the screen's fee
 * toggle (members.MemberUpdateTask) writes through.
 */
class MemberSearchViewModel(
    @JvmField val userRepository: MemberStatusRepository,
    @JvmField val membershipRepository: PreferencesStore,
    @Suppress("unused") private val memberSearch: MemberSearch,
) : ViewModel() {
    private val query = MutableStateFlow("")

    @JvmField
    val uiState: StateFlow<MemberSearchUiState> =
        combine(userRepository.observeMembers(), query) { members, query ->
            MemberSearchUiState(query, MemberSearch.search(query, members))
        }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), MemberSearchUiState())

    fun onQueryChange(query: String) {
        // StateFlow ignores a value equal to the current one, so setting the same query again
        // starts no new search.
        this.query.value = query
    }
}
