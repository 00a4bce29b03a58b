/*
 * Each handler reads getMember, changes one field through copy and hands the result to setMember,
 * so fields not named keep their values. Unparsable input never throws out of a handler: age falls
 * back to -1, and unknown gender or type names leave the member as it was. errorShown sets
 * errorState to null.
 */
package dalriza

import com.dranono.brivivel.domain.model.CountryCode
import com.dranono.brivivel.domain.model.Gender
import com.dranono.brivivel.domain.model.MemberType
import java.util.Locale

/*
 * The member form's field handlers that DalriZaScreen names on its view model (`viewModel::onMemberNameChanged`,
 * ...) and that no first-commit file holds; written from their callers: each copies the edited value into the
 * member being added or edited (the form's fields show `uiState.member`), as onCustomFieldValueChanged does.
 */

/** The type alias under which DalriZaContent names the form's ui state. */
typealias DalriZaUiState = DalriZaScreenState

fun DalriZaViewModel.onMemberNameChanged(name: String) {
    setMember(getMember().copy(name = name))
}

/** The age field's text; text that is not a whole number (an empty field too) clears the age (-1, shown as ""). */
fun DalriZaViewModel.onMemberAgeChanged(age: String) {
    // For example, "42" sets 42, while "4a" or "" set -1.
    setMember(getMember().copy(age = age.toIntOrNull() ?: -1))
}

fun DalriZaViewModel.onMemberEmailChanged(emailAddress: String) {
    setMember(getMember().copy(emailAddress = emailAddress))
}

fun DalriZaViewModel.onMemberPhoneChanged(phoneNumber: String) {
    setMember(getMember().copy(phoneNumber = phoneNumber))
}

fun DalriZaViewModel.onMemberCountryCodeSelected(countryCode: CountryCode) {
    // Only the dial code is taken from the picked country; its other fields are not stored on the
    // member.
    setMember(getMember().copy(dialCode = countryCode.dialCode))
}

/** The gender dropdown hands back a display name ("Male"); unknown names are ignored, as for the member type. */
fun DalriZaViewModel.onMemberGenderChanged(gender: String) {
    // For "Male", uppercase gives "MALE", and Locale.ROOT keeps that the same on every device
    // locale. A name with no matching constant makes valueOf throw, and runCatching swallows it.
    runCatching {
        setMember(getMember().copy(gender = Gender.valueOf(gender.uppercase(Locale.ROOT))))
    }
}

/**
 * The member type's handler: the same as MemberActionAdapter.kt's, which stays out of the build (its other
 * function names members of a send-message view model that no file holds).
 */
fun DalriZaViewModel.onMemberTypeChanged(memberType: String) {
    runCatching {
        setMember(getMember().copy(memberType = MemberType.valueOf(memberType.uppercase(Locale.ROOT))))
    }
}

/** The error text was shown (ViewModelCallback's kind 0 does the same). */
fun DalriZaViewModel.errorShown() {
    errorState.value = null
}
