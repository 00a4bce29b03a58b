package app.member.ui

import Y.N6

/**
 * Delegates entirely to the sheet state's show() (R8's e()).
 */
suspend fun memberDetailScreenFirstEffect(screenState: N6) {
    screenState.show()
}
