/*
 * Rebuilds EventParams from a parcel by scanning fields up to the object's end and keeping only
 * field 2 as the Bundle.
 */
package app.measure;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.ParcelReader;

public final class EventParamsCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readObjectEnd(parcel);
        Bundle bundle = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // The char cast keeps the header's low 16 bits as the field id; any other id is
            // skipped, and a parcel without field 2 leaves the bundle null.
            if (((char) header) != 2) {
                ParcelReader.skipUnknownField(header, parcel);
            } else {
                bundle = ParcelReader.readBundle(header, parcel);
            }
        }
        ParcelReader.ensureAtEnd(end, parcel);
        return new EventParams(bundle);
    }

    @Override
    public final Object[] newArray(int size) {
        return new EventParams[size];
    }
}
