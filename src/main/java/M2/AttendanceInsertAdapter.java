/*
 * Supplies the INSERT SQL for attendance rows and binds one AttendanceRecord into its four
 * placeholders by position.
 */
package M2;

import entity.AttendanceRecord;

public final class AttendanceInsertAdapter extends z2.h_2 {
    public AttendanceInsertAdapter(z2.n_2 db) {
        super(db);
    }

    @Override
    public final String c() {
        // nullif(?, 0) sends NULL in place of an id of 0. Any other id, such as 7, is inserted as
        // 7.
        return "INSERT INTO `attendance` (`id`,`member_id`,`date`,`is_present`) VALUES (nullif(?, 0),?,?,?)";
    }

    @Override
    public final void e(D2.f_2 statement, Object o) {
        AttendanceRecord entity = (AttendanceRecord) o;
        statement.C(1, entity.id);
        String string = entity.memberId.toString();
        statement.k(2, string);
        statement.k(3, entity.date);
        // isPresent is stored as 1 for true and 0 for false, the same values the read callables
        // turn back into booleans.
        statement.C(4, entity.isPresent ? 1L : 0L);
    }
}
