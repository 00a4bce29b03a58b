/*
 * Parcelable user attribute holding a name, origin, timestamp and one value stored in whichever of
 * the long, double or string slots fits its type. Values come from a builder, from a typed object,
 * or from an explicit field list, and writeToParcel writes them under fixed field ids.
 */
package app.measure;

import android.os.Parcel;
import android.os.Parcelable;

import app.util.MemberMapper;
import com.google.android.gms.common.internal.Preconditions;
import safeparcel.SafeParcelableBase;

public final class UserAttribute extends SafeParcelableBase {
    public static final Parcelable.Creator<UserAttribute> CREATOR = new UserAttributeCreator();
    public final String name;

    public final String origin;

    /**
     * Set to 2 by the object constructor; the field-list constructor treats 1 as marking a float
     * value.
     */
    public final int valueType;

    public final Long longValue;

    public final Double doubleValue;

    public final String stringValue;
    
    public final long timestamp;

    public UserAttribute(UserAttributeBuilder userAttributeBuilder) {
        this(userAttributeBuilder.timestamp, userAttributeBuilder.value, userAttributeBuilder.name, userAttributeBuilder.origin);
    }

    /**
     * Checks long, then double, then string, returning the first filled slot; null means no value
     * was stored.
     */
    public final Object getValue() {
        Long longValue = this.longValue;
        if(longValue != null)
        {
            return longValue;
        }
        Double doubleValue = this.doubleValue;
        if(doubleValue != null)
        {
            return doubleValue;
        }
        String str = this.stringValue;
        if(str != null)
        {
            return str;
        }
        return null;
    }

    public final void writeToParcel(Parcel parcel, int flags) {
        int headerStart = MemberMapper.beginObjectHeader(20293, parcel);
        // Ids 1 and 3 use a raw header declaring 4 and 8 bytes; ids 4, 6, 7 and 8 then carry the
        // long, string, origin and double.
        MemberMapper.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.valueType);
        MemberMapper.writeString(parcel, 2, this.name, false);
        MemberMapper.writeHeader(parcel, 3, 8);
        parcel.writeLong(this.timestamp);
        MemberMapper.writeLongObject(parcel, 4, this.longValue);
        MemberMapper.writeString(parcel, 6, this.stringValue, false);
        MemberMapper.writeString(parcel, 7, this.origin, false);
        MemberMapper.writeDoubleObject(parcel, 8, this.doubleValue);
        MemberMapper.finishObjectHeader(headerStart, parcel);
    }

    public UserAttribute(long timestamp, Object value, String name, String origin) {
        // A null or empty name throws before any field is set.
        Preconditions.checkNotEmpty(name);
        this.valueType = 2;
        this.name = name;
        this.timestamp = timestamp;
        this.origin = origin;
        Long longObject = null;
        // A null value leaves all three slots null, so getValue returns null.
        if (value == null) {
            this.longValue = null;
            this.doubleValue = null;
            this.stringValue = null;
            return;
        }
        if (value instanceof Long) {
            longObject = (Long) value;
            this.doubleValue = null;
        } else {
            if (value instanceof String) {
                this.longValue = null;
                this.doubleValue = null;
                this.stringValue = (String) value;
                return;
            }
            // Only Long, String and Double are accepted; for example an Integer 5 throws here
            // rather than being widened to Long.
            if (!(value instanceof Double)) {
                throw new IllegalArgumentException("User attribute given of un-supported type");
            }
            this.doubleValue = (Double) value;
        }
        // Reached for Long and Double: the Long path sets longValue from longObject, while the
        // Double path leaves longObject null.
        this.stringValue = null;
        this.longValue = longObject;
    }

    public UserAttribute(int valueType, String name, long timestamp, Long longValue, Float floatValue, String stringValue, String origin, Double doubleValue) {
        this.valueType = valueType;
        this.name = name;
        this.timestamp = timestamp;
        this.longValue = longValue;
        // With valueType 1 a float such as 1.5f is widened to 1.5 and the doubleValue argument is
        // ignored; any other type keeps doubleValue as given.
        this.doubleValue = valueType == 1 ? floatValue != null ? (double) floatValue.floatValue() : null : doubleValue;
        this.stringValue = stringValue;
        this.origin = origin;
    }
}
