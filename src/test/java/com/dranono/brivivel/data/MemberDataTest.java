/*
 * Checks the member side of MemberStatusRepository and the member DAO on the app's main database:
 * insert, find by id text, save, the two observed lists and delete. The tests count on starting
 * with empty tables, as the counts and the emptiness check show. member builds a complete domain
 * member, which MemberStatusDataTest reuses too.
 */
package com.dranono.brivivel.data;

import static com.dranono.brivivel.data.Databases.await;
import static com.dranono.brivivel.data.Databases.first;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.dranono.brivivel.data.local.BrivivelRoomDatabase;
import com.dranono.brivivel.domain.model.Gender;
import com.dranono.brivivel.domain.model.Member;
import com.dranono.brivivel.domain.model.MemberType;

import java.util.List;
import java.util.Map;
import java.util.UUID;

import M2.MemberDao;
import app.brivivel.data.MemberStatusRepository;
import app.measure.MemberEntityMapper;
import kotlinx.datetime.LocalDate;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MemberDataTest {
    private final BrivivelRoomDatabase db = Databases.main();
    private final MemberDao dao = db.getMemberDao();
    private final MemberStatusRepository repository = new MemberStatusRepository(dao, db.getMemberStatusDao());

    /**
     * Every field is set, custom fields included, so the equality check after findMember shows
     * that the whole member survives a round trip through the database.
     */
    static Member member(UUID id, String name, MemberType type, boolean paid) {
        return new Member(name, 30, Gender.FEMALE, id, "+91", "98765", null, type, 500.0,
                new LocalDate(2024, 3, 5), paid, new LocalDate(2024, 3, 5), Map.of("belt", "blue"));
    }

    @Test
    public void membersAreInsertedFoundUpdatedObservedAndDeleted() {
        UUID asha = UUID.randomUUID();
        UUID ravi = UUID.randomUUID();
        await((s, c) -> repository.insertMember(member(asha, "Asha", MemberType.MEMBERSHIP, false), c));
        await((s, c) -> repository.insertMember(member(ravi, "Ravi", MemberType.ONETIME, true), c));

        Member found = await((s, c) -> repository.findMember(asha.toString(), c));
        assertEquals(member(asha, "Asha", MemberType.MEMBERSHIP, false), found);

        await((s, c) -> repository.saveMember(member(asha, "Asha K", MemberType.MEMBERSHIP, true), c));
        List<? extends Member> all = first(repository.observeMembers());
        assertEquals(List.of("Asha K", "Ravi"), all.stream().map(Member::getName).toList());
        assertTrue(all.get(0).isFeePaid());

        // Only the MEMBERSHIP member is listed; the ONETIME one is left out.
        List<? extends Member> memberships = first(repository.observeMemberships());
        assertEquals(List.of(asha), memberships.stream().map(Member::getId).toList());

        // found still holds the name from before the save, yet the row goes, so the delete is
        // matched on the id alone.
        await((s, c) -> dao.delete(MemberEntityMapper.INSTANCE.toEntity(found), c));
        assertNull(await((s, c) -> repository.findMember(asha.toString(), c)));
        assertEquals(1, first(repository.observeMembers()).size());
    }

    @Test
    public void insertingATakenIdFailsAndAMemberWithoutIdStillGetsStored() {
        UUID id = UUID.randomUUID();
        await((s, c) -> repository.insertMember(member(id, "Asha", MemberType.MEMBERSHIP, false), c));
        // runBlocking rethrows what the call throws, so the clash on the id surfaces here as a
        // RuntimeException.
        assertThrows(RuntimeException.class,
                () -> await((s, c) -> repository.insertMember(member(id, "Other", MemberType.MEMBERSHIP, false), c)));

        // The id is made when the row is, so the call stores the member and then fails on the id.
        assertThrows(NullPointerException.class,
                () -> await((s, c) -> repository.insertMember(member(null, "New", MemberType.ONETIME, false), c)));
        // Two rows remain: the first insert and the id-less one. The duplicate left nothing.
        assertEquals(2, first(repository.observeMembers()).size());
    }

    @Test
    public void theDaosReportEmptyOnlyWhileEveryTableIsEmpty() {
        // areAllDaosEmpty blocks, so it goes through io. This first check needs every table to be
        // empty at the start of the test.
        assertTrue(Databases.io(db::areAllDaosEmpty));
        await((s, c) -> repository.insertMember(member(UUID.randomUUID(), "Asha", MemberType.MEMBERSHIP, false), c));
        assertEquals(false, Databases.io(db::areAllDaosEmpty));
    }
}
