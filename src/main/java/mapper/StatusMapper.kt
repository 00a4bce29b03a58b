/*
 * Any status other than IN, not only OUT, maps to IN; for example, map(OUT) is IN and map(IN) is
 * OUT.
 */
package mapper

import com.dranono.brivivel.domain.model.Status

/**
 * The status that a check-in toggle gives a member: IN for a member who is out, OUT for a member
 * who is in. The QR capture screen shows it as the scanned member's new status (ScanResult's
 * ScanSuccess names it newStatus).
 */
object StatusMapper {
    fun map(status: Status): Status = if (status == Status.IN) Status.OUT else Status.IN
}
