/*
 * Records one money entry; isIncome defaults to false and source to "Other" when omitted.
 */
package com.dranono.brivivel.domain.model

import Cd.m

import androidx.annotation.Keep

@Keep
data class Expense(
    val id: Int? = null,
    val note: String,
    val amount: Double,
    val dateTime: m,
    val isIncome: Boolean = false,
    val source: String = "Other"
)
