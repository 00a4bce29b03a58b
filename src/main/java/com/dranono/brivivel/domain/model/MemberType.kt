/*
 * Enumerates the two kinds of member: membership or one-time.
 */
package com.dranono.brivivel.domain.model

import androidx.annotation.Keep

@Keep
enum class MemberType {
    MEMBERSHIP,
    ONETIME
}
