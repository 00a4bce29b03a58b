package datetime

import Cd.j_2
import Cd.l_2

/** The date of an ISO text such as "2024-03-05"; other text throws. */
fun String.toLocalDate(): j_2 = l_2.a(this)
