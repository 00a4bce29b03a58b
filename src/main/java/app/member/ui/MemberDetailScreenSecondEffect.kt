package app.member.ui

import Y.N6

/**
 * Delegates entirely to the sheet state's hide() (R8's b()).
 */
suspend fun memberDetailScreenSecondEffect(screenState: N6) {
    screenState.hide()
}
