/*
 * Rebuilds an EventRecord from a parcel, reading name (field 2), params (3), origin (4) and
 * timestamp (5), the same ids EventRecord.writeToParcel writes.
 */
package app.measure;

import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.ParcelReader;

public final class EventParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readObjectEnd(parcel);
        // Fields absent from the parcel keep these defaults: null for the objects and 0 for the
        // timestamp.
        long timestamp = 0;
        EventParams eventParams = null;
        String origin = null;
        String name = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // Uses the header's low 16 bits as field id; a repeated id overwrites the earlier
            // value, so the last occurrence wins.
            switch ((char) header) {
                case 2:
                    name = ParcelReader.readString(header, parcel);
                    break;
                case 3:
                    eventParams = (EventParams) ParcelReader.readParcelable(parcel, header, EventParams.CREATOR);
                    break;
                case 4:
                    origin = ParcelReader.readString(header, parcel);
                    break;
                case 5:
                    timestamp = ParcelReader.readLong(header, parcel);
                    break;
                default:
                    // Unknown ids are skipped rather than rejected, so parcels with extra fields
                    // still decode.
                    ParcelReader.skipUnknownField(header, parcel);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(end, parcel);
        return new EventRecord(name, eventParams, origin, timestamp);
    }

    @Override
    public final Object[] newArray(int size) {
        return new EventRecord[size];
    }
}
