/*
 * Checks status rows for one member, both through the status DAO directly and through the
 * repository's check-in and check-out logic. JUnit makes one instance per test method, so the
 * constructor stores a fresh member before every test, and the UUID field holds its id. check
 * records a status at a given day and hour of one fixed month. The repository then turns those
 * rows into visits and a current status.
 */
package com.dranono.brivivel.data;

import static com.dranono.brivivel.data.Databases.await;
import static com.dranono.brivivel.data.Databases.first;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.dranono.brivivel.data.local.BrivivelRoomDatabase;
import com.dranono.brivivel.domain.model.MemberStatus;
import com.dranono.brivivel.domain.model.MemberType;
import com.dranono.brivivel.domain.model.Status;

import java.util.List;
import java.util.UUID;

import M2.MemberStatusDao;
import app.brivivel.data.MemberStatusRepository;
import app.brivivel.data.entity.AttendanceRecord;
import kotlinx.datetime.LocalDate;
import kotlinx.datetime.LocalDateTime;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MemberStatusDataTest {
    private final BrivivelRoomDatabase db = Databases.main();
    private final MemberStatusDao statuses = db.getMemberStatusDao();
    private final MemberStatusRepository repository = new MemberStatusRepository(db.getMemberDao(), statuses);
    private final UUID asha = UUID.randomUUID();

    public MemberStatusDataTest() {
        await((s, c) -> repository.insertMember(MemberDataTest.member(asha, "Asha", MemberType.MEMBERSHIP, true), c));
    }

    private void check(Status status, int day, int hour) {
        await((s, c) -> repository.updateMemberStatus(asha, status, new LocalDateTime(2024, 3, day, hour, 0, 0, 0), c));
    }

    @Test
    public void statusRowsAreInsertedUpdatedListedAndSnapshot() {
        await((s, c) -> statuses.insertMemberStatus(new AttendanceRecord(asha, "2024-03-05T09:00", "IN"), c));
        List<AttendanceRecord> rows = await((s, c) -> statuses.getStatusesNewestFirst(asha.toString(), c));
        assertEquals(1, rows.size());

        // Inserting a record with the existing id replaces that row instead of adding one, so the
        // fifth then holds only the moved time.
        await((s, c) -> statuses.insertMemberStatus(new AttendanceRecord(rows.get(0).id, asha, "2024-03-05T08:30", "IN"), c));
        await((s, c) -> statuses.insertMemberStatus(new AttendanceRecord(asha, "2024-03-06T18:00", "OUT"), c));
        // The day text picks the rows whose time falls on that day, so the OUT on the sixth is not
        // among them.
        List<AttendanceRecord> onTheFifth = await((s, c) -> statuses.getStatusesOn(asha.toString(), "2024-03-05", c));
        assertEquals(List.of("2024-03-05T08:30"), onTheFifth.stream().map(r -> r.time).toList());

        List<AttendanceRecord> snapshot = first(statuses.observeAll());
        // The snapshot lists newest first, so the OUT of the sixth comes ahead of the IN of the
        // fifth.
        assertEquals(List.of("OUT", "IN"), snapshot.stream().map(r -> r.status).toList());
        assertEquals("2024-03-05T08:30", ((AttendanceRecord) await((s, c) -> statuses.getLatestCheckIn(asha.toString(), c))).time);
        // The only check-out is on the sixth, so the fifth has none.
        assertNull(await((s, c) -> statuses.getLatestCheckOutOn(asha.toString(), "2024-03-05", c)));
    }

    @Test
    public void checkInsAndOutsPairIntoVisitsAndRepeatsAreNotStored() {
        check(Status.IN, 5, 9);
        check(Status.IN, 5, 10);
        check(Status.OUT, 5, 17);
        check(Status.OUT, 5, 18);
        check(Status.IN, 6, 9);

        // Five calls leave three rows. A status equal to the latest stored one is dropped, so the
        // second IN and the second OUT never land.
        assertEquals(3, ((List<?>) await((s, c) -> statuses.getStatusesNewestFirst(asha.toString(), c))).size());
        List<MemberStatus> visits = await((s, c) -> repository.getStatusesForSession(asha, c));
        assertEquals(1, visits.size());
        assertEquals(new LocalDateTime(2024, 3, 5, 9, 0, 0, 0), visits.get(0).getInTime());
        // The visit keeps the first IN and the first OUT, which shows that the repeats were the
        // ones dropped. The open IN of the sixth makes no visit.
        assertEquals(new LocalDateTime(2024, 3, 5, 17, 0, 0, 0), visits.get(0).getOutTime());

        // The current status follows the latest row overall, an IN. On the fifth, the last row is
        // the OUT at 17.
        MemberStatus now = await((s, c) -> repository.resolveMemberStatusRemote(asha, c));
        assertEquals(Status.IN, now.getCurrentStatus());
        MemberStatus onTheFifth = await((s, c) -> repository.resolveMemberStatus(asha, new LocalDate(2024, 3, 5), c));
        assertEquals(Status.OUT, onTheFifth.getCurrentStatus());
    }
}
