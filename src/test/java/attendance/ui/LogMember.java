/*
 * Builds the fixed member used by the log's screen tests: every field but the name and a fresh
 * random id is the same, so two members differ only by name and id.
 */
package attendance.ui;

import com.dranono.brivivel.domain.model.Gender;
import com.dranono.brivivel.domain.model.Member;
import com.dranono.brivivel.domain.model.MemberType;

import java.util.Map;
import java.util.UUID;

import kotlinx.datetime.LocalDate;

/** A member for the attendance log's screen tests (Kotlin cannot name the model's date type). */
final class LogMember {
    private LogMember() {
    }

    static Member member(String name) {
        return new Member(name, 30, Gender.FEMALE, UUID.randomUUID(), "+91", "98765", null, MemberType.MEMBERSHIP, 500.0,
                new LocalDate(2024, 3, 5), true, new LocalDate(2024, 3, 5), Map.of());
    }
}
