/*
 * Declares the reads and writes over member status records. Each method taking a Continuation as
 * its last parameter is a Kotlin suspend function seen from Java, so its Object return is either
 * the result or the coroutine suspension marker, and the real result arrives through the
 * continuation. Only isEmpty and observeAll return their values directly.
 */
package M2;

import kotlin.coroutines.Continuation;
import app.brivivel.data.entity.AttendanceRecord;

/**
 * Queries of the member status records (member_status_info): each a member's check-in or
 * check-out. The async methods return Object and take a continuation as their last argument.
 */
public interface MemberStatusDao {
	/**
	 * first is the member's id, second the day.
	 */
	Object getLatestCheckOutOn(String first, String second, Continuation<? super AttendanceRecord> continuation);

	/**
	 * Takes one String argument, like getStatuses, and delivers a List of AttendanceRecord through
	 * the continuation.
	 */
	Object getStatusesNewestFirst(String value, Continuation<? super java.util.List<AttendanceRecord>> continuation);

	Object getStatuses(String value, Continuation<? super java.util.List<AttendanceRecord>> continuation);

	Object getStatusesOn(String first, String second, Continuation<? super java.util.List<AttendanceRecord>> continuation);

	Object getLatestCheckOut(String value, Continuation<? super AttendanceRecord> continuation);

	Object getLatestCheckIn(String value, Continuation<? super AttendanceRecord> continuation);

	Object getLatestCheckInOn(String first, String second, Continuation<? super AttendanceRecord> continuation);

	/**
	 * Completes with kotlin.Unit through the continuation, so callers get no row id or count back
	 * from the insert.
	 */
	Object insertMemberStatus(AttendanceRecord record, Continuation<? super kotlin.Unit> continuation);

	/**
	 * Synchronous, unlike the continuation-based methods.
	 */
	boolean isEmpty();

	/**
	 * Returns the I_2 value directly instead of taking a continuation.
	 */
	ud.I_2<java.util.List<AttendanceRecord>> observeAll();
}
