/*
 * Supplies the UPDATE SQL for one attendance row and binds an AttendanceRecord into its five
 * placeholders.
 */
package M2;

import entity.AttendanceRecord;

public final class AttendanceUpdateAdapter extends room.EntityAdapter {
    public AttendanceUpdateAdapter(z2.n_2 db) {
        super(db);
    }

    @Override
    public final String c() {
        return "UPDATE `attendance` SET `id` = ?,`member_id` = ?,`date` = ?,`is_present` = ? WHERE `id` = ?";
    }

    @Override
    public final void e(D2.f_2 statement, Object o) {
        AttendanceRecord entity = (AttendanceRecord) o;
        // The id is bound twice: at position 1 for SET and at position 5 for WHERE. The row keyed
        // by the record's id is therefore rewritten in place and keeps that id.
        long id = entity.id;
        statement.C(1, id);
        String string = entity.memberId.toString();
        statement.k(2, string);
        statement.k(3, entity.date);
        statement.C(4, entity.isPresent ? 1L : 0L);
        statement.C(5, id);
    }
}
