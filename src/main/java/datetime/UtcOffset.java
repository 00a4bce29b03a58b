/*
 * Models an offset type with no fields: equals returns true for any other UtcOffset and false for
 * anything else, and the companion supplies Id.q_2.a as serializer.
 */
package datetime;

import j$.time.ZoneOffset;

import Vb.Intrinsics;

public final class UtcOffset {
    public static final UtcOffsetCompanion Companion = new UtcOffsetCompanion();

    static {
        Intrinsics.e(ZoneOffset.UTC, "UTC");
    }

    public final boolean equals(Object obj) {
        if (obj instanceof UtcOffset) {
            ((UtcOffset) obj).getClass();
            // instances carry no offset value, so both sides compare as null
            if (Intrinsics.areEqual((Object) null, null)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // Both hashCode and toString end in throw null, which raises NullPointerException whenever
        // they are called.
        throw null;
    }

    public final String toString() {
        throw null;
    }

    public static final class UtcOffsetCompanion {
        public final Jd.a_2<UtcOffset> serializer() {
            return Id.q_2.a;
        }
    }
}
