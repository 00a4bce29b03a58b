/*
 * Immutable value keyed by a non-empty name and origin, carrying counters, times and optional
 * values. Updates never mutate the instance. withTimestamp and withSession build new instances
 * through the checking constructor, so the same rules hold for every copy.
 */
package app.measure;

import com.google.android.gms.common.internal.Preconditions;

public final class SessionState {
    public final String name;
    public final String origin;
    public final long firstSeen;
    public final long lastSeen;
    public final long sessionCount;
    public final long timestamp;
    public final long duration;
    public final Long startTime;
    public final Long endTime;
    public final Long lastEventTime;
    public final Boolean enabled;

    /**
     * Starts fresh: every count and time is 0 except timestamp, and every optional value is null.
     */
    public SessionState(long timestamp, String name, String origin) {
        this(name, origin, 0, 0, 0, timestamp, 0, null, null, null, null);
    }

    public final SessionState withTimestamp(long timestamp) {
        Long lastEventTime = this.lastEventTime;
        Boolean enabled = this.enabled;
        // A copy that changes only timestamp; every other field carries over.
        return new SessionState(name, origin, firstSeen, lastSeen, sessionCount, timestamp, duration, startTime, endTime, lastEventTime, enabled);
    }

    public final SessionState withSession(Long endTime, Long lastEventTime, Boolean enabled) {
        Boolean value = enabled;
        // a false flag is stored as absent
        if (enabled != null && !enabled.booleanValue()) {
            // Example: Boolean.FALSE stores null and Boolean.TRUE stores TRUE, so the copy's
            // enabled is null or true.
            value = null;
        }
        // endTime and lastEventTime are replaced even when the new values are null.
        return new SessionState(this.name, this.origin, this.firstSeen, this.lastSeen, this.sessionCount, this.timestamp, this.duration, this.startTime, endTime, lastEventTime, value);
    }

    public SessionState(String name, String origin, long firstSeen, long lastSeen, long sessionCount, long timestamp, long duration, Long startTime, Long endTime, Long lastEventTime, Boolean enabled) {
        Preconditions.checkNotEmpty(name);
        Preconditions.checkNotEmpty(origin);
        boolean durationValid = true;
        // A negative firstSeen, lastSeen, sessionCount or duration throws
        // IllegalArgumentException. timestamp and the nullable fields are not checked.
        Preconditions.checkArgument(firstSeen >= 0L);
        Preconditions.checkArgument(lastSeen >= 0L);
        Preconditions.checkArgument(sessionCount >= 0L);
        if (duration < 0L) {
            durationValid = false;
        }
        Preconditions.checkArgument(durationValid);
        this.name = name;
        this.origin = origin;
        this.firstSeen = firstSeen;
        this.lastSeen = lastSeen;
        this.sessionCount = sessionCount;
        this.timestamp = timestamp;
        this.duration = duration;
        this.startTime = startTime;
        this.endTime = endTime;
        this.lastEventTime = lastEventTime;
        this.enabled = enabled;
    }
}
