package app.attendance.presentation

import dalriza.DalriZaViewModel

class StringCallbackAdapter(
    private val kind: Int,
    private val receiver: Any,
) : (String) -> Unit {
    override fun invoke(value: String) {
        // Kind 0 expects an AttendanceViewModel receiver; any other kind expects
        // DalriZaViewModel, and a mismatch throws ClassCastException.
        when (kind) {
            0 -> (receiver as AttendanceViewModel).searchQuery.value = value
            else -> (receiver as DalriZaViewModel).setMember((receiver.getMember()).copy(name = value))
        }
    }
}
