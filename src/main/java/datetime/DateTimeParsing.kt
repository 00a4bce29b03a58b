package datetime

import Cd.j_2

/*
 * The date that the plan-validity screen reads from a status record's `until` (no file of the
 * first commit holds parseDateTime; written from its caller): the ISO date that the status jobs
 * write ("2024-03-05"), or null where the text is not one, so that the screen drops its date chip.
 */
fun parseDateTime(text: String): j_2? = runCatching { text.toLocalDate() }.getOrNull()
