/*
 * Parcelable wrapper around an event's parameter Bundle, giving typed reads for "value" and
 * "currency", iteration over the keys, and writing the Bundle as field 2, which EventParamsCreator
 * reads back.
 */
package app.measure;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import app.util.MemberMapper;
import safeparcel.SafeParcelableBase;

import java.util.Iterator;

public final class EventParams extends SafeParcelableBase implements Iterable<String> {
    public static final Parcelable.Creator<EventParams> CREATOR = new EventParamsCreator();
    public final Bundle params;

    public EventParams(Bundle bundle) {
        this.params = bundle;
    }

    public final Double getValue() {
        // Bundle.getDouble gives 0.0 when "value" is missing or not a double, so this never
        // returns null.
        return Double.valueOf(this.params.getDouble("value"));
    }

    public final Bundle getBundleCopy() {
        // Hands out a new Bundle built from params, so adding or removing keys in it leaves this
        // object's mappings unchanged.
        return new Bundle(this.params);
    }

    public final String getCurrency() {
        return this.params.getString("currency");
    }

    public final Iterator<String> iterator() {
        BundleKeyIterator keyIterator = new BundleKeyIterator();
        keyIterator.keys = this.params.keySet().iterator();
        return keyIterator;
    }

    public final String toString() {
        return this.params.toString();
    }

    public final void writeToParcel(Parcel parcel, int flags) {
        int headerStart = MemberMapper.beginObjectHeader(20293, parcel);
        MemberMapper.writeBundle(parcel, 2, getBundleCopy(), false);
        MemberMapper.finishObjectHeader(headerStart, parcel);
    }
}
