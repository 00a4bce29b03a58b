package sendmessage

import fab.elevation.ScreenState

/**
 * Hides `state`, undoing what SendMessageScreenEffect shows.
 */
internal suspend fun SendMessageScreenRefreshEffect(state: ScreenState) {
    state.hide()
}
