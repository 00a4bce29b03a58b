/*
 * Builds Member and MemberStatus test values from Java through their full constructors, so Kotlin
 * tests get a member from a name, phone parts, an email and a type. Every member gets a fresh
 * random id, so members built with the same name never collide.
 */
package app.ui.picker;

import com.dranono.brivivel.domain.model.Gender;
import com.dranono.brivivel.domain.model.Member;
import com.dranono.brivivel.domain.model.MemberType;

import java.util.Map;
import java.util.UUID;

import kotlinx.datetime.LocalDate;

/**
 * Members for the kit's tests, built through the full constructor from Java (Kotlin's view of
 * Member still names the dates by their short alias).
 */
final class TestMembers {
    private TestMembers() {
    }

    static Member member(String name, String dialCode, String phone, String email, MemberType type) {
        // Every other field is fixed: age, gender, both dates and an empty immutable map.
        return new Member(name, 30, Gender.OTHER, UUID.randomUUID(), dialCode, phone, email, type, null,
                new LocalDate(2024, 3, 5), false, new LocalDate(2024, 3, 5), Map.of());
    }

    /** A check-in record of the given member, as the status DAO hands it to the screens. */
    static com.dranono.brivivel.domain.model.MemberStatus status(UUID memberId, kotlinx.datetime.LocalDateTime in,
            kotlinx.datetime.LocalDateTime out) {
        return new com.dranono.brivivel.domain.model.MemberStatus(memberId, in, out);
    }
}
