package entity

import java.util.UUID

/**
 * A row of `members`. Dates are ISO text, gender and member type the enum names, custom fields a
 * JSON object in the database.
 */
data class MemberRecord(
    @JvmField val id: UUID,
    @JvmField val name: String,
    @JvmField val age: Int,
    @JvmField val gender: String,
    @JvmField val dialCode: String?,
    @JvmField val phoneNumber: String?,
    @JvmField val emailAddress: String?,
    @JvmField val memberType: String,
    @JvmField val addedOn: String,
    @JvmField val feeAmount: Double?,
    @JvmField val isFeePaid: Boolean,
    @JvmField val feeStatusUpdatedOn: String,
    @JvmField val customFieldsData: Map<String, String>,
)
