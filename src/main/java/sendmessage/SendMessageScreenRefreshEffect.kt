/*
 * A suspending effect that calls hide on the given screen state.
 */
package sendmessage

import Y.N6 as ScreenState

internal suspend fun SendMessageScreenRefreshEffect(state: ScreenState) {
    state.hide()
}
