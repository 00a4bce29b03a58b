/*
 * Shows the member's current status as one line of text. The status is mapped through
 * StatusMapper, and its name is lowercased and given a capital first letter. That name is then
 * passed as the only argument of the format resource 2131755061. Composition is skipped when
 * inputs are unchanged.
 */
package app.member.ui

import androidx.compose.runtime.Composer
import kotlin.jvm.internal.Lambda
import java.util.Locale
import com.dranono.brivivel.domain.model.MemberStatus
import mapper.StatusMapper
import Y.H8_2

class MemberStatusLabel(
    val memberHolder: MemberDetailScreenState,
) : Lambda<Unit>(2), Function2<Composer, Int, Unit> {

    override fun invoke(composer: Composer, changed: Int) {
        if ((changed and 0xb) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            // The !! throws if memberStatus is null, so this content may only be composed once a
            // status exists.
            val status: MemberStatus = memberHolder.memberStatus!!
            // A mapped name such as ACTIVE becomes "active" and then "Active".
            var statusName = StatusMapper.map(status.getCurrentStatus()).name.lowercase(Locale.ROOT)
            if (statusName.isNotEmpty()) {
                val firstChar = statusName[0].toString()
                val upperFirst = firstChar.uppercase(Locale.ROOT)
                val upperString = upperFirst.toString()
                val rest = statusName.substring(1)
                statusName = upperString + rest
            }
            H8_2.b(B.v_2.v(2131755061, arrayOf<Any>(statusName), composer), null, 0L, 0L, null, null, null, 0L, null, f1.h_2.a(3),
                0L, 0, false, 0, 0, null, null, composer, 0, 0, 130558)
        }
    }
}
