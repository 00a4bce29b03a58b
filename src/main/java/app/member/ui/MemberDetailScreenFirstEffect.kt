package app.member.ui

import Y.N6

/**
 * Delegates entirely to the screen state's e().
 */
suspend fun memberDetailScreenFirstEffect(screenState: N6) {
    screenState.e()
}
