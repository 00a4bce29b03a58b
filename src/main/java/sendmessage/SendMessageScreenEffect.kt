package sendmessage

import fab.elevation.ScreenState

/**
 * Shows `state` when this effect runs; SendMessageScreenRefreshEffect hides it again.
 */
internal suspend fun SendMessageScreenEffect(state: ScreenState) {
    state.show()
}
