/*
 * Parcelable event made of a name, EventParams, origin and timestamp, written with the field ids
 * that EventParcelCreator reads back.
 */
package app.measure;

import android.os.Parcel;
import android.os.Parcelable;

import app.util.MemberMapper;
import com.google.android.gms.common.internal.Preconditions;
import safeparcel.SafeParcelableBase;

public final class EventRecord extends SafeParcelableBase {
    public static final Parcelable.Creator<EventRecord> CREATOR = new EventParcelCreator();
    public final String name;
    public final EventParams params;
    public final String origin;
    public final long timestamp;

    /**
     * Copies another record under a new timestamp; the params object is shared, not duplicated, so
     * both records refer to the same EventParams.
     */
    public EventRecord(EventRecord eventRecord, long timestamp) {
        Preconditions.checkNotNull(eventRecord);
        this.name = eventRecord.name;
        this.params = eventRecord.params;
        this.origin = eventRecord.origin;
        this.timestamp = timestamp;
    }

    public final String toString() {
        String str = String.valueOf(this.params);
        String str2 = this.origin;
        String str3 = this.name;
        // For example a record with origin "app" and name "open" prints as
        // origin=app,name=open,params= followed by the params text, or "null" when params is null.
        return "origin=" + str2 + ",name=" + str3 + ",params=" + str;
    }

    public final void writeToParcel(Parcel parcel, int flags) {
        int headerStart = MemberMapper.beginObjectHeader(20293, parcel);
        MemberMapper.writeString(parcel, 2, this.name, false);
        MemberMapper.writeParcelable(parcel, 3, this.params, flags, false);
        MemberMapper.writeString(parcel, 4, this.origin, false);
        // Field 5 is written as a header declaring 8 bytes followed by the raw long, matching the
        // readLong in EventParcelCreator.
        MemberMapper.writeHeader(parcel, 5, 8);
        parcel.writeLong(this.timestamp);
        MemberMapper.finishObjectHeader(headerStart, parcel);
    }

    /**
     * Stores the arguments as given; any of the references may be null.
     */
    public EventRecord(String str, EventParams eventParams, String str2, long timestamp) {
        this.name = str;
        this.params = eventParams;
        this.origin = str2;
        this.timestamp = timestamp;
    }
}
