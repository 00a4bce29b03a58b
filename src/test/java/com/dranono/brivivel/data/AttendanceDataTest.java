/*
 * Checks the attendance DAO and the data classes built on it against the test database. One test
 * marks a member present today through the marker, reads the day back through the by-date flow and
 * unmarks by upserting the same row with the present flag off. The other seeds dated rows for two
 * members and checks that the DAO's aggregate rows and the monthly count flow give one count per
 * member and month.
 */
package com.dranono.brivivel.data;

import static com.dranono.brivivel.data.Databases.await;
import static com.dranono.brivivel.data.Databases.first;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.dranono.brivivel.data.local.BrivivelRoomDatabase;
import com.dranono.brivivel.domain.model.Attendance;
import com.dranono.brivivel.domain.model.AttendanceCount;
import com.dranono.brivivel.domain.model.AttendanceCountQueryResult;
import com.dranono.brivivel.domain.model.MemberType;

import java.util.List;
import java.util.UUID;

import M2.AttendanceDao;
import app.brivivel.data.AttendanceByDateFlow;
import app.brivivel.data.AttendanceMarker;
import app.brivivel.data.MemberStatusRepository;
import app.brivivel.data.MonthlyAttendanceCountFlow;
import app.qrcode.CurrentSession;
import entity.AttendanceRecord;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AttendanceDataTest {
    private final BrivivelRoomDatabase db = Databases.main();
    private final AttendanceDao dao = db.getAttendanceDao();
    private final MemberStatusRepository members = new MemberStatusRepository(db.getMemberDao(), db.getMemberStatusDao());

    /**
     * The id is made here so the test can compare against it; the member comes from the member
     * tests' fixture with membership type.
     */
    private UUID addMember(String name) {
        UUID id = UUID.randomUUID();
        await((s, c) -> members.insertMember(MemberDataTest.member(id, name, MemberType.MEMBERSHIP, true), c));
        return id;
    }

    /**
     * A new marker for each call, wired with the attendance and member DAOs before use.
     */
    private AttendanceMarker marker() {
        AttendanceMarker marker = new AttendanceMarker();
        marker.state = dao;
        marker.editState = db.getMemberDao();
        return marker;
    }

    @Test
    public void attendanceIsMarkedOncePerDayAndUnmarked() {
        UUID asha = addMember("Asha");
        String today = CurrentSession.today().toString();
        assertTrue(await((s, c) -> marker().markAttendance(asha.toString(), c)));
        // A second marker instance still refuses the repeat, so the once-a-day rule rests on the
        // stored rows, not on one marker's own state.
        assertFalse(await((s, c) -> marker().markAttendance(asha.toString(), c)));

        List<? extends Attendance> byDate = first(new AttendanceByDateFlow(dao.getByDate(today)));
        assertEquals(1, byDate.size());
        assertEquals(asha, byDate.get(0).getMemberId());
        assertTrue(byDate.get(0).isPresent());

        AttendanceRecord marked = first(dao.getByMemberAndDate(asha.toString(), today));
        // Reusing the stored id replaces the row instead of adding one: the member still has
        // exactly one record, now absent.
        await((s, c) -> dao.upsert(new AttendanceRecord(marked.id, asha, today, false), c));
        assertFalse(first(dao.getByMemberAndDate(asha.toString(), today)).isPresent);
        assertEquals(1, first(dao.getByMember(asha.toString())).size());
    }

    @Test
    public void attendanceIsCountedPerMemberAndMonth() {
        UUID asha = addMember("Asha");
        UUID ravi = addMember("Ravi");
        for (String date : List.of("2024-03-01", "2024-03-02", "2024-04-01")) {
            await((s, c) -> dao.upsert(new AttendanceRecord(0, asha, date, true), c));
        }
        await((s, c) -> dao.upsert(new AttendanceRecord(0, ravi, "2024-03-05", true), c));

        // Three rows, one per member and month: the first member's March (two days), that member's
        // April (one day) and the second member's March (one day).
        List<? extends AttendanceCountQueryResult> rows = first(dao.getAll());
        assertEquals(3, rows.size());
        // The counts carry the whole member, and the name checked below shows that each row's
        // member is looked up, not left as a bare id.
        List<? extends AttendanceCount> counts = first(new MonthlyAttendanceCountFlow(dao.getAll(), marker()));
        AttendanceCount ashaMarch = counts.stream()
                .filter(x -> x.getMember().getId().equals(asha) && x.getMonthNumber() == 3).findFirst().orElseThrow();
        assertEquals(2, ashaMarch.getAttendanceCount());
        assertEquals(2024, ashaMarch.getYearNumber());
        assertEquals("Asha", ashaMarch.getMember().getName());
    }
}
