/*
 * Routes a selected value by kind. Kind 0 sets the attendance view model's active custom field;
 * any other kind copies a country's dial code into the DalriZa member.
 */
package app.attendance.presentation

import dalriza.DalriZaViewModel
import com.dranono.brivivel.domain.model.CountryCode
import com.dranono.brivivel.domain.model.CustomField

class SelectionCallbackAdapter(
    private val kind: Int,
    private val receiver: Any,
) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        when (kind) {
            // A null value clears the active field.
            0 -> (receiver as AttendanceViewModel).activeItem.value = value as CustomField?
            else -> (receiver as DalriZaViewModel).setMember(
                (receiver.getMember()).copy(dialCode = (value as CountryCode).dialCode),
            )
        }
    }
}
