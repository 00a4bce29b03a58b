/*
 * Builds members for the members-list and search tests from a name, type and fee, with a fresh
 * random id each time. Both dates are fixed and the fee is unpaid. The three-argument overload
 * passes an empty field map to the four-argument one.
 */
package members;

import com.dranono.brivivel.domain.model.Gender;
import com.dranono.brivivel.domain.model.Member;
import com.dranono.brivivel.domain.model.MemberType;

import java.util.Map;
import java.util.UUID;

import kotlinx.datetime.LocalDate;

/**
 * Members for the members-list and search tests, built through the full constructor from Java
 * (Kotlin's view of Member still names the dates by their short alias).
 */
public final class MemberFixtures {
    private MemberFixtures() {
    }

    public static Member member(String name, MemberType type, Double fee) {
        return member(name, type, fee, Map.of());
    }

    public static Member member(String name, MemberType type, Double fee, Map<String, String> fields) {
        // The eleventh argument, false, gives an unpaid fee; the members list test relies on it
        // when it expects its single checkbox to start off.
        return new Member(name, 30, Gender.OTHER, UUID.randomUUID(), null, null, null, type, fee,
                new LocalDate(2024, 3, 5), false, new LocalDate(2024, 3, 5), fields);
    }
}
