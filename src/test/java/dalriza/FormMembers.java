/*
 * Builds a stored member for the form's tests, with today's date for both dates, a fresh random id
 * and the custom field values the caller passes.
 */
package dalriza;

import com.dranono.brivivel.domain.model.Gender;
import com.dranono.brivivel.domain.model.Member;
import com.dranono.brivivel.domain.model.MemberType;

import java.time.LocalDate;
import java.util.Map;
import java.util.UUID;

/** A stored member for the form's tests (Kotlin would call Member's constructor by its pre-renaming types). */
final class FormMembers {
    private FormMembers() {
    }

    static Member member(String name, Map<String, String> fields) {
        // The date is wrapped from the system clock on each call, so members built on different
        // days carry different dates.
        kotlinx.datetime.LocalDate today = new kotlinx.datetime.LocalDate(LocalDate.now());
        return new Member(name, 30, Gender.FEMALE, UUID.randomUUID(), "+91", "98765", null, MemberType.MEMBERSHIP, 1200.0,
                today, false, today, fields);
    }
}
