/*
 * Builds Member values for tests with fixed age, gender and phone, today's date both as the join
 * date and as the fee-status date, and a random id per call, so repeated names still insert as
 * distinct members.
 */
package viewmodels;

import com.dranono.brivivel.domain.model.Gender;
import com.dranono.brivivel.domain.model.Member;
import com.dranono.brivivel.domain.model.MemberType;

import java.time.LocalDate;
import java.util.Map;
import java.util.UUID;

/** Members for the Kotlin tests (Kotlin would call Member's constructor by its pre-renaming types). */
final class TestMembers {
    private TestMembers() {
    }

    static Member member(String name) {
        // The one-argument form gives an unpaid MEMBERSHIP member with no fee and no custom
        // fields.
        return member(name, MemberType.MEMBERSHIP, null, false, Map.of());
    }

    static Member member(String name, MemberType type, Double fee, boolean paid, Map<String, String> fields) {
        kotlinx.datetime.LocalDate today = new kotlinx.datetime.LocalDate(LocalDate.now());
        return new Member(name, 30, Gender.FEMALE, UUID.randomUUID(), "+91", "98765", null, type, fee,
                today, paid, today, fields);
    }
}
