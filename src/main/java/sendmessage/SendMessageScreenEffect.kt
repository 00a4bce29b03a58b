/*
 * A suspending effect that calls show on the given screen state.
 */
package sendmessage

import Y.N6 as ScreenState

internal suspend fun SendMessageScreenEffect(state: ScreenState) {
    state.show()
}
