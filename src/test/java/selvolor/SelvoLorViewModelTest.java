/*
 * Drives the checked-in members view model over the app's own database from Java. Members are
 * stored and their statuses written at fixed times through the repository; the model is then built
 * and its state awaited until it matches a predicate. The test covers which members are listed and
 * in what order, the search query, and checking out a selected member.
 */
package selvolor;

import static org.junit.Assert.assertEquals;

import androidx.test.core.app.ApplicationProvider;

import com.dranono.brivivel.BrivivelApplication;
import com.dranono.brivivel.data.local.BrivivelRoomDatabase;
import com.dranono.brivivel.domain.model.Gender;
import com.dranono.brivivel.domain.model.Member;
import com.dranono.brivivel.domain.model.MemberStatus;
import com.dranono.brivivel.domain.model.MemberType;
import com.dranono.brivivel.domain.model.MemberWithStatus;
import com.dranono.brivivel.domain.model.Status;

import java.util.List;
import java.util.Map;
import java.util.UUID;

import app.brivivel.data.MemberStatusRepository;
import app.di.ApplicationComponentImpl;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.datetime.LocalDate;
import kotlinx.datetime.LocalDateTime;
import testutil.ViewModelStatesKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SelvoLorViewModelTest {
    /**
     * The component's database, so the model built on this repository reads the rows the test
     * writes.
     */
    private final BrivivelRoomDatabase db = ((ApplicationComponentImpl) ((BrivivelApplication) ApplicationProvider.getApplicationContext())
            .componentManager.generatedComponent()).database.get();
    private final MemberStatusRepository repository = new MemberStatusRepository(db.getMemberDao(), db.getMemberStatusDao());

    private static Member member(String name) {
        return new Member(name, 30, Gender.FEMALE, UUID.randomUUID(), "+91", "98765", null, MemberType.MEMBERSHIP, 500.0,
                new LocalDate(2024, 3, 5), true, new LocalDate(2024, 3, 5), Map.of());
    }

    private void check(Member member, Status status, int hour, int minute) {
        // Every status is written on the same fixed day, so only the hour and minute set the
        // order.
        await((s, c) -> repository.updateMemberStatus(member.getId(), status, new LocalDateTime(2024, 3, 5, hour, minute, 0, 0), c));
    }

    @SuppressWarnings("unchecked")
    private static <T> T await(kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super T>, Object> call) {
        try {
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, call);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    private static List<String> names(SelvoLorScreenState state) {
        // Keeps the model's order, so the assertions check the order and not just the membership.
        return state.membersWithStatus.stream().map(m -> m.getMember().getName()).toList();
    }

    @Test
    public void onlyCheckedInMembersAreListedNewestFirstAndCheckOutRemovesThem() {
        Member asha = member("Asha");
        Member ravi = member("Ravi");
        Member meera = member("Meera");
        for (Member m : List.of(asha, ravi, meera)) {
            await((s, c) -> repository.insertMember(m, c));
        }
        check(asha, Status.IN, 9, 0);
        check(meera, Status.IN, 10, 0);
        // This member goes in at 8:00 and out at 8:30, so the latest status is OUT and only the
        // other two count as in: 10:00 before 9:00.
        check(ravi, Status.IN, 8, 0);
        check(ravi, Status.OUT, 8, 30);

        SelvoLorViewModel model = new SelvoLorViewModel(repository, new Cc.MemberSearch(8));
        SelvoLorScreenState state = ViewModelStatesKt.awaitState(model, model.getUiState(),
                (SelvoLorScreenState s) -> s.membersWithStatus.size() == 2);
        assertEquals(List.of("Meera", "Asha"), names(state));

        model.onSearchQueryChanged("ash");
        SelvoLorScreenState searched = ViewModelStatesKt.awaitState(model, model.getUiState(),
                (SelvoLorScreenState s) -> s.searchQuery.equals("ash"));
        assertEquals(List.of("Asha"), names(searched));
        // Clears the query so the selection and check-out below act on the unfiltered list.
        model.onSearchQueryChanged("");

        // Index 1 of the newest-first list from the first state, the member who went in at 9:00.
        MemberWithStatus ashaIn = state.membersWithStatus.get(1);
        model.selectMember(ashaIn.getMember());
        model.checkOutSelectedMembers();
        SelvoLorScreenState after = ViewModelStatesKt.awaitState(model, model.getUiState(),
                (SelvoLorScreenState s) -> s.membersWithStatus.size() == 1 && s.selectedMembers.isEmpty());
        assertEquals(List.of("Meera"), names(after));
        // The status is read back through the repository, so the check-out was written to storage
        // and not only to the model's state.
        MemberStatus now = await((s, c) -> repository.resolveMemberStatusRemote(asha.getId(), c));
        assertEquals(Status.OUT, now.getCurrentStatus());
    }
}
