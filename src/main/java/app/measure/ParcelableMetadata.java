/*
 * Immutable Parcelable value that holds an app id together with many strings, times, counts and
 * flags. The first constructor validates and normalizes its input. The second copies every value
 * as given, including two values that the first one fixes. writeToParcel writes each field through
 * MemberMapper under a numeric id, inside one object that beginObject opens and finishObject
 * closes. CREATOR hands creation from a Parcel to MetadataCreator.
 */
package app.measure;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import app.parcel.BaseParcelable;
import app.util.MemberMapper;

import com.google.android.gms.common.internal.Preconditions;

import java.util.ArrayList;
import java.util.List;

public final class ParcelableMetadata extends BaseParcelable {
    public static final Parcelable.Creator<ParcelableMetadata> CREATOR = new MetadataCreator();
    public final String appId;
    public final String origin;
    public final String name;
    public final long createdAt;
    public final String stringValue;
    public final long eventTimestamp;
    public final long timeToLive;
    public final String triggerEventName;
    public final boolean active;
    public final boolean triggerable;
    public final String timedOutEventName;
    @Deprecated
    public final long legacyTimestamp;
    public final long lastUpdated;
    public final int priority;
    public final boolean sensitive;
    public final boolean debugMode;
    public final String context;
    public final Boolean enabled;
    public final long triggerCount;
    /**
     * Stored as the given reference and never copied, so later changes to the caller's list show
     * through here.
     */
    public final List<String> eventNames;
    /**
     * Null unless set through the full constructor.
     */
    public final String displayName;
    public final String channel;
    public final String source;
    public final String medium;
    public final boolean anonymous;
    public final long sequence;
    public final int count;
    public final String label;
    public final int code;
    public final long budget;
    public final String payload;
    public final String fingerprint;

    /**
     * Validating constructor: appId must be non-empty, or checkNotEmpty throws. legacyTimestamp
     * and displayName are fixed at 0 and null. createdAt is the fourth argument here, but in the
     * other constructor it comes after triggerable, so check argument order when switching between
     * them.
     */
    public ParcelableMetadata(String appId, String origin, String name, long createdAt, String stringValue, long eventTimestamp, long timeToLive, String triggerEventName, boolean active, boolean triggerable, String timedOutEventName, long lastUpdated, int priority, boolean sensitive, boolean debugMode, String context, Boolean enabled, long triggerCount, List eventNames, String channel, String source, String medium, boolean anonymous, long sequence, int count, String label, int code, long budget, String payload, String fingerprint) {
        Preconditions.checkNotEmpty(appId);
        this.appId = appId;
        // Example: an origin of "" or null is stored as null, so later code needs only a null
        // check.
        this.origin = TextUtils.isEmpty(origin) ? null : origin;
        this.name = name;
        this.createdAt = createdAt;
        this.stringValue = stringValue;
        this.eventTimestamp = eventTimestamp;
        this.timeToLive = timeToLive;
        this.triggerEventName = triggerEventName;
        this.active = active;
        this.triggerable = triggerable;
        this.timedOutEventName = timedOutEventName;
        this.legacyTimestamp = 0L;
        this.lastUpdated = lastUpdated;
        this.priority = priority;
        this.sensitive = sensitive;
        this.debugMode = debugMode;
        this.context = context;
        this.enabled = enabled;
        this.triggerCount = triggerCount;
        this.eventNames = eventNames;
        this.displayName = null;
        this.channel = channel;
        this.source = source;
        this.medium = medium;
        this.anonymous = anonymous;
        this.sequence = sequence;
        this.count = count;
        this.label = label;
        this.code = code;
        this.budget = budget;
        this.payload = payload;
        this.fingerprint = fingerprint;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The value beginObject returns must be passed to finishObject after the last field, so
        // every field write belongs between these two calls.
        int header = MemberMapper.beginObject(20293, parcel);
        // Each value is keyed only by its numeric id. The ids do not follow field order (createdAt
        // is id 11), and ids 17, 20 and 33 are not written. Renumbering any of them changes the
        // written layout.
        MemberMapper.writeString(parcel, 2, this.appId, false);
        MemberMapper.writeString(parcel, 3, this.origin, false);
        MemberMapper.writeString(parcel, 4, this.name, false);
        MemberMapper.writeString(parcel, 5, this.stringValue, false);
        // Each primitive gets an explicit header carrying its byte size, 8 for a long and 4 for an
        // int, before the raw value is written.
        MemberMapper.writeHeader(parcel, 6, 8);
        parcel.writeLong(this.eventTimestamp);
        MemberMapper.writeHeader(parcel, 7, 8);
        parcel.writeLong(this.timeToLive);
        MemberMapper.writeString(parcel, 8, this.triggerEventName, false);
        MemberMapper.writeHeader(parcel, 9, 4);
        // Booleans are written as the int 1 or 0 under a 4-byte header.
        parcel.writeInt(this.active ? 1 : 0);
        MemberMapper.writeHeader(parcel, 10, 4);
        parcel.writeInt(this.triggerable ? 1 : 0);
        MemberMapper.writeHeader(parcel, 11, 8);
        parcel.writeLong(this.createdAt);
        MemberMapper.writeString(parcel, 12, this.timedOutEventName, false);
        MemberMapper.writeHeader(parcel, 13, 8);
        // Still written under id 13, even though validated instances always hold 0 here.
        parcel.writeLong(this.legacyTimestamp);
        MemberMapper.writeHeader(parcel, 14, 8);
        parcel.writeLong(this.lastUpdated);
        MemberMapper.writeHeader(parcel, 15, 4);
        parcel.writeInt(this.priority);
        MemberMapper.writeHeader(parcel, 16, 4);
        parcel.writeInt(this.sensitive ? 1 : 0);
        MemberMapper.writeHeader(parcel, 18, 4);
        parcel.writeInt(this.debugMode ? 1 : 0);
        MemberMapper.writeString(parcel, 19, this.context, false);
        // enabled is a nullable Boolean, so it goes through writeBoolean instead of a raw int.
        MemberMapper.writeBoolean(parcel, 21, this.enabled);
        MemberMapper.writeHeader(parcel, 22, 8);
        parcel.writeLong(this.triggerCount);
        MemberMapper.writeStringList(parcel, 23, this.eventNames);
        MemberMapper.writeString(parcel, 24, this.displayName, false);
        MemberMapper.writeString(parcel, 25, this.channel, false);
        MemberMapper.writeString(parcel, 26, this.source, false);
        MemberMapper.writeString(parcel, 27, this.medium, false);
        MemberMapper.writeHeader(parcel, 28, 4);
        parcel.writeInt(this.anonymous ? 1 : 0);
        MemberMapper.writeHeader(parcel, 29, 8);
        parcel.writeLong(this.sequence);
        MemberMapper.writeHeader(parcel, 30, 4);
        parcel.writeInt(this.count);
        MemberMapper.writeString(parcel, 31, this.label, false);
        MemberMapper.writeHeader(parcel, 32, 4);
        parcel.writeInt(this.code);
        MemberMapper.writeHeader(parcel, 34, 8);
        parcel.writeLong(this.budget);
        MemberMapper.writeString(parcel, 35, this.payload, false);
        MemberMapper.writeString(parcel, 36, this.fingerprint, false);
        MemberMapper.finishObject(header, parcel);
    }

    /**
     * Full constructor: assigns every field exactly as given. It does no appId check and no origin
     * normalization, and it takes its own legacyTimestamp and displayName.
     */
    public ParcelableMetadata(String appId, String origin, String name, String stringValue, long eventTimestamp, long timeToLive, String triggerEventName, boolean active, boolean triggerable, long createdAt, String timedOutEventName, long legacyTimestamp, long lastUpdated, int priority, boolean sensitive, boolean debugMode, String context, Boolean enabled, long triggerCount, ArrayList eventNames, String displayName, String channel, String source, String medium, boolean anonymous, long sequence, int count, String label, int code, long budget, String payload, String fingerprint) {
        this.appId = appId;
        this.origin = origin;
        this.name = name;
        this.createdAt = createdAt;
        this.stringValue = stringValue;
        this.eventTimestamp = eventTimestamp;
        this.timeToLive = timeToLive;
        this.triggerEventName = triggerEventName;
        this.active = active;
        this.triggerable = triggerable;
        this.timedOutEventName = timedOutEventName;
        this.legacyTimestamp = legacyTimestamp;
        this.lastUpdated = lastUpdated;
        this.priority = priority;
        this.sensitive = sensitive;
        this.debugMode = debugMode;
        this.context = context;
        this.enabled = enabled;
        this.triggerCount = triggerCount;
        this.eventNames = eventNames;
        this.displayName = displayName;
        this.channel = channel;
        this.source = source;
        this.medium = medium;
        this.anonymous = anonymous;
        this.sequence = sequence;
        this.count = count;
        this.label = label;
        this.code = code;
        this.budget = budget;
        this.payload = payload;
        this.fingerprint = fingerprint;
    }
}
