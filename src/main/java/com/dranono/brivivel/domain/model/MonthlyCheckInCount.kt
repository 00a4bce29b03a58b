/*
 * Counts check-ins for one month; getMonth throws unless monthNumber is 1–12.
 */
package com.dranono.brivivel.domain.model

import androidx.annotation.Keep
import java.time.Month

@Keep
data class MonthlyCheckInCount(
    val count: Int,
    val monthNumber : Int
) {
    fun getMonth() : Month {
        return Month.of(monthNumber)
    }
}
