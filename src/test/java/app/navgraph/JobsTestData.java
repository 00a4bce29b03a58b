/*
 * Shared helpers for the navgraph job tests. component() reaches the application's generated
 * component, await runs a suspend lambda under runBlocking, and poll turns the main looper until a
 * read gives non-null. member, mark, status and at create and read the rows those tests check.
 * Every helper blocks the calling thread.
 */
package app.navgraph;

import android.os.Looper;

import androidx.test.core.app.ApplicationProvider;

import com.dranono.brivivel.BrivivelApplication;
import com.dranono.brivivel.domain.model.Gender;
import com.dranono.brivivel.domain.model.Member;
import com.dranono.brivivel.domain.model.MemberStatus;
import com.dranono.brivivel.domain.model.MemberType;

import java.util.Map;
import java.util.UUID;
import java.util.function.Supplier;

import M2.MemberStatusDao;
import app.brivivel.data.MemberStatusRepository;
import app.brivivel.data.entity.AttendanceRecord;
import app.di.ApplicationComponentImpl;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.datetime.LocalDate;

import static org.robolectric.Shadows.shadowOf;

/** The app's component and data for the start's job tests, and blocking calls. */
final class JobsTestData {
    private JobsTestData() {
    }

    static ApplicationComponentImpl component() {
        BrivivelApplication app = ApplicationProvider.getApplicationContext();
        return (ApplicationComponentImpl) app.componentManager.generatedComponent();
    }

    /**
     * call is a Kotlin suspend lambda seen from Java, taking the scope and a continuation;
     * runBlocking's InterruptedException is rethrown as AssertionError, so callers need no throws
     * clause.
     */
    static <T> T await(Function2<CoroutineScope, Continuation<? super T>, Object> call) {
        try {
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, call);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    /** Turns the main looper until the value is there (at most about ten seconds); null if it never is. */
    static <T> T poll(Supplier<T> read) {
        for (int i = 0; i < 1000; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            T value = read.get();
            if (value != null) return value;
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        return null;
    }

    static UUID member(MemberStatusRepository repository, String name) {
        // A fresh random id for each call, so every call makes a distinct member.
        UUID id = UUID.randomUUID();
        await((s, c) -> repository.insertMember(new Member(name, 30, Gender.FEMALE, id, "+91", "98765", null,
                MemberType.MEMBERSHIP, 500.0, new LocalDate(2024, 3, 5), true, new LocalDate(2024, 3, 5), Map.of()), c));
        return id;
    }

    /** An attendance row as the QR check-in writes it. */
    static void mark(MemberStatusDao statuses, UUID id, String status, java.time.LocalDateTime time) {
        // Nanoseconds are dropped and the time is stored as text, so 09:00:00.123 becomes a string
        // ending in T09:00.
        await((s, c) -> statuses.insertMemberStatus(new AttendanceRecord(id, time.withNano(0).toString(), status), c));
    }

    static MemberStatus status(MemberStatusRepository repository, UUID id) {
        return await((s, c) -> repository.resolveMemberStatusRemote(id, c));
    }

    static kotlinx.datetime.LocalDateTime at(java.time.LocalDateTime time) {
        // Nanoseconds are dropped here too, so a value from at() compares equal to a time stored
        // through mark.
        return new kotlinx.datetime.LocalDateTime(time.withNano(0));
    }
}
