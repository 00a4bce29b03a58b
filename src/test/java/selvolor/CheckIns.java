/*
 * Builds members and today's check-ins for the checked-in screen's tests, from Java. member()
 * gives a membership member with fixed dates and the fee marked paid. checkIn() stores the member
 * and then records an IN status at a time some minutes before now, blocking on each repository
 * call in turn.
 */
package selvolor;

import com.dranono.brivivel.domain.model.Gender;
import com.dranono.brivivel.domain.model.Member;
import com.dranono.brivivel.domain.model.MemberType;
import com.dranono.brivivel.domain.model.Status;

import java.util.Map;
import java.util.UUID;

import app.brivivel.data.MemberStatusRepository;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.datetime.LocalDate;
import kotlinx.datetime.LocalDateTime;

/** Members and today's check-ins for the checked-in screen's tests (Kotlin cannot name the model's date types). */
public final class CheckIns {
    private CheckIns() {
    }

    public static Member member(String name) {
        // The eleventh argument, true, marks the fee paid.
        return new Member(name, 30, Gender.FEMALE, UUID.randomUUID(), "+91", "98765", null, MemberType.MEMBERSHIP, 500.0,
                new LocalDate(2024, 3, 5), true, new LocalDate(2024, 3, 5), Map.of());
    }

    /**
     * Stores the member and a check-in some minutes ago, through the repository (under an hour: the
     * app's start checks out members in for an hour or more, LongTimeCheckoutJob).
     */
    public static void checkIn(MemberStatusRepository repository, Member member, int minutesAgo) throws InterruptedException {
        // Counting back from the clock keeps the check-in on today's date, except when minutesAgo
        // reaches past midnight.
        java.time.LocalDateTime at = java.time.LocalDateTime.now().minusMinutes(minutesAgo);
        // The member is stored before its status is written, so the status always refers to an
        // existing member.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> repository.insertMember(member, c));
        // Seconds and nanoseconds are dropped; for example, 20 minutes before 10:35:42 becomes
        // 10:15:00.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> repository.updateMemberStatus(member.getId(), Status.IN,
                new LocalDateTime(at.getYear(), at.getMonthValue(), at.getDayOfMonth(), at.getHour(), at.getMinute(), 0, 0), c));
    }
}
