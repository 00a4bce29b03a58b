/*
 * Two view choices; @Keep stops code shrinking from removing or renaming them.
 */
package com.dranono.brivivel.presentation.ui.members.member_status_detail

import androidx.annotation.Keep

@Keep
enum class ViewMode {
    CALENDAR,
    LIST,
}
