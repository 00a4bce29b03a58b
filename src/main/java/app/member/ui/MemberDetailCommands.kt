/*
 * Adds the member detail screen's actions to its view model as extension functions. Each action
 * starts its work and returns at once, except consumedError, which clears the error text directly.
 */
package app.member.ui

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

// The member detail view model's actions that the screen (MemberDetailScreen.kt) calls and the
// first commit's MemberDetailViewModel lacks. Each does what the decompiled pieces show: the bound
// references LaunchReloadAction (convertMemberToMembership) and ReloadDataReference
// (markAttendance) launch their coroutine on the view model's scope with its exceptionHandler;
// ViewModelLaunchAction's kind 0 (toggleMemberStatus) launches without it; the error text is
// consumed by clearing it.

fun MemberDetailViewModel.consumedError() {
    errorMessageState.value = ""
}

fun MemberDetailViewModel.convertMemberToMembership() {
    // A new bound reference is built on each call and invoked right away.
    LaunchReloadAction(0, this, MemberDetailViewModel::class.java, "convertMemberToMembership", "convertMemberToMembership()V", 0).invoke()
}

fun MemberDetailViewModel.markAttendance() {
    ReloadDataReference(0, this, MemberDetailViewModel::class.java, "markAttendance", "markAttendance()V", 0).invoke()
}

fun MemberDetailViewModel.toggleMemberStatus() {
    // Unlike deleteMember, no exceptionHandler is passed, so an exception from this block is not
    // routed to it.
    viewModelScope.launch(block = ToggleMemberStatusAction(this, null))
}

fun MemberDetailViewModel.deleteMember() {
    // Launched with exceptionHandler, so a failing delete is handed to that handler.
    viewModelScope.launch(exceptionHandler, block = DeleteMemberAction(this, null))
}
