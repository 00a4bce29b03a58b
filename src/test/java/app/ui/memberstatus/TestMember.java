/*
 * Creates a Member with the caller's name and a random id, so each call is distinct. It has fixed
 * contact details and an empty map of custom values, and both of its date arguments are today,
 * converted from java.time to kotlinx.datetime.
 */
package app.ui.memberstatus;

import com.dranono.brivivel.domain.model.Gender;
import com.dranono.brivivel.domain.model.Member;
import com.dranono.brivivel.domain.model.MemberType;

import java.time.LocalDate;
import java.util.Map;
import java.util.UUID;

/** A member for the Kotlin tests (Kotlin would call Member's constructor by its pre-renaming types). */
public final class TestMember {
    private TestMember() {
    }

    public static Member named(String name) {
        kotlinx.datetime.LocalDate today = new kotlinx.datetime.LocalDate(LocalDate.now());
        return new Member(name, 30, Gender.FEMALE, UUID.randomUUID(), "+91", "98765", null, MemberType.MEMBERSHIP, null,
                today, false, today, Map.of());
    }
}
