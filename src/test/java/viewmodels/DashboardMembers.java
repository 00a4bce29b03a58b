/*
 * Builds Member values for the dashboard tests with fixed age, gender, phone and type, letting a
 * test choose the join date and the date the fee status last changed. Each call gets a random id,
 * so inserts never collide even with repeated names.
 */
package viewmodels;

import com.dranono.brivivel.domain.model.Gender;
import com.dranono.brivivel.domain.model.Member;
import com.dranono.brivivel.domain.model.MemberType;

import java.time.LocalDate;
import java.util.Map;
import java.util.UUID;

/** Members with chosen join and fee-status dates for the dashboard's Kotlin tests. */
final class DashboardMembers {
    private DashboardMembers() {
    }

    static Member member(String name, LocalDate addedOn, LocalDate feeStatusUpdatedOn, boolean paid) {
        return new Member(name, 30, Gender.FEMALE, UUID.randomUUID(), "+91", "98765", null, MemberType.MEMBERSHIP, 500.0,
                new kotlinx.datetime.LocalDate(addedOn), paid, new kotlinx.datetime.LocalDate(feeStatusUpdatedOn), Map.of());
    }
}
