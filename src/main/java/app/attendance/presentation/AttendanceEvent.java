/*
 * Declares the attendance screen's events. The single AttendanceMarked case holds no state, so
 * equality depends only on type and every instance hashes to the same constant.
 */
package app.attendance.presentation;

public interface AttendanceEvent {

    public static final class AttendanceMarked implements AttendanceEvent {
        public static final AttendanceMarked INSTANCE = new AttendanceMarked();

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof AttendanceMarked)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return -384906252;
        }

        @Override
        public final String toString() {
            return "AttendanceMarked";
        }
    }
}
