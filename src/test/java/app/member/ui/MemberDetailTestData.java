/*
 * Builds Member objects for the detail tests. Every member shares the same age, gender, phone,
 * email and fee of 500.0. Members differ only by id, name, type, a single date used for both of
 * the constructor's date arguments, and custom field values, which default to an empty map.
 */
package app.member.ui;

import com.dranono.brivivel.domain.model.Gender;
import com.dranono.brivivel.domain.model.Member;
import com.dranono.brivivel.domain.model.MemberType;

import java.util.Map;
import java.util.UUID;

import kotlinx.datetime.LocalDate;

/** Members for the member detail tests (Kotlin would call Member's constructor by its pre-renaming types). */
final class MemberDetailTestData {
    private MemberDetailTestData() {
    }

    static Member member(UUID id, String name, MemberType type, LocalDate addedOn) {
        return member(id, name, type, addedOn, Map.of());
    }

    static Member member(UUID id, String name, MemberType type, LocalDate addedOn, Map<String, String> fields) {
        return new Member(name, 30, Gender.FEMALE, id, "+91", "9876543210", "asha@example.com", type, 500.0,
                addedOn, false, addedOn, fields);
    }
}
