/*
 * Validates the current member and normalises its contact, fee and custom field values, then
 * persists it and emits SaveComplete with the saved id. Each failed check throws
 * IllegalStateException with a user-facing message, so nothing is written or emitted. Blank email,
 * phone and custom values are saved as null or dropped. A null memberId selects an insert under a
 * new id; otherwise the existing row is overwritten.
 */
package dalriza

import com.dranono.brivivel.domain.model.CustomFieldType
import com.dranono.brivivel.domain.model.MemberType
import java.util.regex.Pattern
import android.util.Patterns
import app.qrcode.CurrencyFormatter
import com.dranono.brivivel.domain.model.CustomField
import kotlinx.datetime.LocalDate
import kotlinx.datetime.LocalTime

// C. Handles Save Button Click
suspend fun DalriZaViewModel.saveMember(amountText: String) {
    isSaving.value = true
    val name = getMember().name.trim()

    // Length is counted after trimming, so " a " is rejected as one character.
    if (name.length <= 1) {
        throw IllegalStateException("Name should be at least 2 characters long.")
    } else if ("Other" == name) {
        throw IllegalStateException("Invalid name.")
    }

    val age = getMember().age

    // Accepted range is 1 to 119; 0 and 120 both throw.
    if (age < 1 || age >= 120) {
        throw IllegalStateException("Age should be less than 120.")
    }

    var emailAddress = getMember().emailAddress
    // Blank counts as absent, so an empty email skips the format check.
    if (emailAddress.isNullOrBlank()) {
        emailAddress = null
    }

    if (emailAddress != null && !Patterns.EMAIL_ADDRESS.matcher(emailAddress).matches()) {
        throw IllegalStateException("Invalid email address provided.")
    }

    var phoneNumber = getMember().phoneNumber
    if (phoneNumber.isNullOrBlank()) {
        phoneNumber = null
    }

    var dialCode: String? = null
    // A dial code is required only with a phone number; with no phone both are saved as null.
    if (phoneNumber != null) {
        dialCode = getMember().dialCode
        if (dialCode.isNullOrBlank()) {
            dialCode = null
        }

        if (dialCode == null) {
            throw IllegalStateException("Invalid country code.")
        }

        // Digits only: "0551234" passes, "+55 1234" fails on the plus and space.
        if (!Pattern.compile("^[0-9]+$").matcher(phoneNumber).matches()) {
            throw IllegalStateException("Invalid phone number.")
        }
    }

    val currencyFormatter = CurrencyFormatter(0)

    // Empty or non-numeric text gives null with no error; a parsed amount must lie strictly
    // between 0 and 100,000,000, so 0 or 100000000 throws.
    val amount = amountText.toDoubleOrNull()?.also { amount ->
        if (!(amount > 0)) {
            throw IllegalStateException(
                "Amount cannot be lesser than ${
                    CurrencyFormatter.formatCurrency(currencyFormatter,
                        0.00
                    )
                }."
            )
        }

        if (!(amount < 100_000_000)) {
            throw IllegalStateException(
                "Amount cannot be greater than ${
                    CurrencyFormatter.formatCurrency(currencyFormatter,
                        100_000_000.0
                    )
                }."
            )
        }
    }

    // Keys with no definition in customFieldsState become empty and are dropped by the filter
    // below.
    val customFieldsData = getMember().customFieldsData.mapValues { (fieldKey, valueText) ->
        val field = (customFieldsState.value as List<CustomField>).find { it.id == fieldKey }
        if (field == null) return@mapValues ""

        val errorText = "Invalid value for ${field.label}"
        when (field.type) {
            CustomFieldType.NUMBER -> {
                if (valueText.isBlank()) return@mapValues valueText.trim()
                // The result is discarded; parsing only validates, so "12a" throws errorText.
                valueText.toBigIntegerOrNull() ?: throw IllegalStateException(errorText)
                valueText.trim()
            }

            CustomFieldType.DATE -> {
                // Only ISO year-month-day text parses; anything else throws errorText.
                runCatching { LocalDate.parse(valueText) }.getOrElse {
                    throw IllegalStateException(
                        errorText
                    )
                }
                valueText.trim()
            }

            CustomFieldType.TIME -> {
                runCatching { LocalTime.parse(valueText) }.getOrElse {
                    throw IllegalStateException(
                        errorText
                    )
                }
                valueText.trim()
            }

            // Values outside dropdownItems are cleared rather than rejected, so the filter drops
            // them.
            CustomFieldType.DROPDOWN -> if (valueText in field.dropdownItems) {
                valueText.trim()
            } else {
                ""
            }

            else -> {
                valueText.trim()
            }
        }
    }.filterValues {
        it.isNotBlank()
    }

    // ONETIME members save no fee, whatever amount was entered.
    val membershipAmount = when (getMember().memberType) {
        MemberType.ONETIME -> null
        // The amount passes through formatDecimal and is parsed back; text that does not parse
        // leaves the fee null.
        MemberType.MEMBERSHIP -> currencyFormatter.formatDecimal(amount).toDoubleOrNull()
    }

    val memberToSave = getMember().copy(
        name = name,
        dialCode = dialCode,
        phoneNumber = phoneNumber,
        emailAddress = emailAddress,
        feeAmount = membershipAmount,
        customFieldsData = customFieldsData,
    )

    val savedMemberId = when (memberId) {
        // A new member is inserted under a new id (insertUnderNewId; insertMember would return its
        // null id), an edited one is written over its own row (saveMember, the DAO's upsert)
        null -> {
            memberRepository.insertUnderNewId(memberToSave)
        }
        else -> {
            memberRepository.saveMember(memberToSave).let { memberToSave.id!! }
        }
    }

    eventChannel.emit(DalriZaEvent.SaveComplete(savedMemberId))
}
