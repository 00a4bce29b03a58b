/*
 * Maps an AttendanceRecord onto the four placeholders of the member_status_info INSERT, storing
 * the member UUID as text.
 */
package M2;

import java.util.UUID;

import D2.f_2;
import app.brivivel.data.entity.AttendanceRecord;
import z2.h_2;
import z2.n_2;

public final class MemberStatusInsertStatement extends h_2 {
	@Override
	public final String c() {
		return "INSERT INTO `member_status_info` (`id`,`member_id`,`time`,`status`) VALUES (?,?,?,?)";
	}

	@Override
	public final void e(f_2 statement, Object obj) {
		AttendanceRecord memberStatusInfoEntity = (AttendanceRecord) obj;
		Long l = memberStatusInfoEntity.id;
		// A null Long id takes the V branch for slot 1.
		if (l == null) {
			statement.V(1);
		} else {
			statement.C(1, l);
		}
		UUID uuid = memberStatusInfoEntity.memberId;
		Vb.m.f(uuid, "uuid");
		// The UUID is stored as its standard hyphenated string, 36 characters, which the member
		// status readers turn back into a UUID with UUID.fromString.
		String uuid2 = uuid.toString();
		Vb.m.e(uuid2, "toString(...)");
		statement.k(2, uuid2);
		// time and status are passed through as strings with no conversion.
		statement.k(3, memberStatusInfoEntity.time);
		statement.k(4, memberStatusInfoEntity.status);
	}

	public MemberStatusInsertStatement(n_2 roomDatabase) {
		super(roomDatabase);
	}
}
