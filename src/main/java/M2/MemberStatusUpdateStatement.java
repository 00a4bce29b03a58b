/*
 * Maps an AttendanceRecord onto the member_status_info UPDATE, where the id fills both the SET
 * slot and the WHERE slot.
 */
package M2;

import java.util.UUID;

import D2.f_2;
import app.brivivel.data.entity.AttendanceRecord;
import z2.h_2;
import z2.n_2;

public final class MemberStatusUpdateStatement extends room.EntityAdapter {
	@Override
	public final String c() {
		return "UPDATE `member_status_info` SET `id` = ?,`member_id` = ?,`time` = ?,`status` = ? WHERE `id` = ?";
	}

	@Override
	public final void e(f_2 statement, Object obj) {
		AttendanceRecord memberStatusInfoEntity = (AttendanceRecord) obj;
		Long l = memberStatusInfoEntity.id;
		if (l == null) {
			statement.V(1);
		} else {
			statement.C(1, l);
		}
		UUID uuid = memberStatusInfoEntity.memberId;
		Vb.m.f(uuid, "uuid");
		String uuid2 = uuid.toString();
		Vb.m.e(uuid2, "toString(...)");
		// member_id is written as UUID text, the same form the insert statement stores.
		statement.k(2, uuid2);
		statement.k(3, memberStatusInfoEntity.time);
		statement.k(4, memberStatusInfoEntity.status);
		// The same id goes into slot 5 for the WHERE clause; with id 7, slots 1 and 5 both receive
		// 7, so the row keeps its id.
		if (l == null) {
			statement.V(5);
		} else {
			statement.C(5, l);
		}
	}

	public MemberStatusUpdateStatement(n_2 roomDatabase) {
		super(roomDatabase);
	}
}
