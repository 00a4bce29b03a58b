/*
 * Builds Member values for the send-message tests. Every call gets a fresh random UUID, so two
 * members built with the same name are still distinct records. Age, gender, the amount, both
 * dates, the flag and the empty map are always fixed.
 */
package sendmessage;

import com.dranono.brivivel.domain.model.Gender;
import com.dranono.brivivel.domain.model.Member;
import com.dranono.brivivel.domain.model.MemberType;

import java.util.Map;
import java.util.UUID;

import kotlinx.datetime.LocalDate;

/** Members with a phone number for the send-message tests (Java: Kotlin reads Member's alias-typed dates). */
public final class SendMessageMembers {
    private SendMessageMembers() {
    }

    /**
     * Only a dial code and phone are set, with the e-mail left null. The SMS test expects the two
     * joined with no separator, as in smsto:+9198765.
     */
    public static Member member(String name, MemberType type, String dialCode, String phone) {
        return new Member(name, 30, Gender.OTHER, UUID.randomUUID(), dialCode, phone, null, type, 500.0,
                new LocalDate(2024, 3, 5), false, new LocalDate(2024, 3, 5), Map.of());
    }

    /**
     * The dial code and phone are fixed, so only the e-mail varies between members built here.
     */
    public static Member withEmail(String name, MemberType type, String email) {
        return new Member(name, 30, Gender.OTHER, UUID.randomUUID(), "+91", "90000", email, type, 500.0,
                new LocalDate(2024, 3, 5), false, new LocalDate(2024, 3, 5), Map.of());
    }
}
