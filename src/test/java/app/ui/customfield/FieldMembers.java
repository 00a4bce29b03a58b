/*
 * Builds a Member for the custom field routes test. It gets a random id, so each call gives a
 * distinct member, fixed contact and date values, and the caller's map of field id to value as its
 * custom data.
 */
package app.ui.customfield;

import com.dranono.brivivel.domain.model.Gender;
import com.dranono.brivivel.domain.model.Member;
import com.dranono.brivivel.domain.model.MemberType;

import java.util.Map;
import java.util.UUID;

import kotlinx.datetime.LocalDate;

/** A member carrying custom values, for the custom field routes' test (Kotlin cannot name the model's date type). */
public final class FieldMembers {
    private FieldMembers() {
    }

    public static Member member(String name, Map<String, String> fields) {
        return new Member(name, 30, Gender.FEMALE, UUID.randomUUID(), "+91", "98765", null, MemberType.MEMBERSHIP, 500.0,
                new LocalDate(2024, 3, 5), false, new LocalDate(2024, 3, 5), fields);
    }
}
