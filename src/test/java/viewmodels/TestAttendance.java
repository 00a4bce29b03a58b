/*
 * Marks a member's attendance from test code: it converts a java.time LocalDateTime to the kotlinx
 * type and runs the repository's suspending updateMemberStatus to completion on the calling
 * thread.
 */
package viewmodels;

import app.brivivel.data.MemberStatusRepository;
import com.dranono.brivivel.domain.model.Status;

import java.time.LocalDateTime;
import java.util.UUID;

/** Check-ins for the Kotlin tests (Kotlin would call the repository by its pre-renaming types). */
final class TestAttendance {
    private TestAttendance() {
    }

    /** MemberStatusRepository.updateMemberStatus, as the attendance screens mark a member. */
    static void mark(MemberStatusRepository repository, UUID member, Status status, LocalDateTime at) throws InterruptedException {
        kotlinx.datetime.LocalDateTime when = new kotlinx.datetime.LocalDateTime(at);
        // runBlocking with an empty context hands the lambda a scope and continuation, and the
        // continuation is passed to the suspend call so mark returns only after it finishes; an
        // interruption while blocked propagates to the caller.
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> repository.updateMemberStatus(member, status, when, continuation));
    }
}
