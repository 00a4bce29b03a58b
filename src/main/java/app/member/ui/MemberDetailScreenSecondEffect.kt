package app.member.ui

import Y.N6

/**
 * Delegates entirely to the screen state's b().
 */
suspend fun memberDetailScreenSecondEffect(screenState: N6) {
    screenState.b()
}
