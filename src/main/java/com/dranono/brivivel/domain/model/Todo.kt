/*
 * A to-do entry whose id and completedTimestamp default to null and whose createdTimestamp
 * defaults to CurrentSession.currentDateTime() when the object is built.
 */
package com.dranono.brivivel.domain.model

import datetime.DateValue
import app.qrcode.CurrentSession
import androidx.annotation.Keep

@Keep
data class Todo(
        val id: Long? = null,
        val content: String,
        val isCompleted: Boolean = false,
        val createdTimestamp: DateValue = CurrentSession.currentDateTime(),
        val completedTimestamp: DateValue? = null
)
