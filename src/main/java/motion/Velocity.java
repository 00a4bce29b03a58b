/*
 * Stores a 2D velocity as two float bit patterns in one long, with x in the upper 32 bits and y in
 * the lower 32 bits. Static helpers unpack, combine and repack these longs so callers can do
 * arithmetic without allocating, and the wrapper instance adds bitwise equality, hashing and
 * printing on top.
 */
package motion;

import annotations.ValueClass;

// Packs x into the high 32 bits and y into the low 32 bits of one long.
@ValueClass
public final class Velocity {
    public final long packedValue;

    public Velocity(long packedValue) {
        this.packedValue = packedValue;
    }

    public static final float getX(long j) {
        // The arithmetic shift brings the high half down, and the int cast drops the copied sign
        // bits, which leaves x's raw bits.
        return Float.intBitsToFloat((int) (j >> 32));
    }

    public static final float getY(long j) {
        return Float.intBitsToFloat((int) (4294967295L & j));
    }

    @Override
    public final boolean equals(Object obj) {
        // Equality compares raw bits, so 0.0f and -0.0f differ, while NaNs with the same bit
        // pattern are equal.
        return (obj instanceof Velocity) && this.packedValue == ((Velocity) obj).packedValue;
    }

    @Override
    public final int hashCode() {
        long j = this.packedValue;
        return (int) ((j >>> 32) ^ j);
    }

    @Override
    public final String toString() {
        return describe(this.packedValue);
    }

    // Bit 0 of i takes x from j instead of f, bit 1 takes y from j instead of f2.
    public static long of(float f, float f2, int i, long j) {
        // With i = 1 and f2 = 5, x comes from j's high half and y is 5; with i = 0, f and f2 pass
        // through unchanged.
        float f3 = (i & 1) != 0 ? Float.intBitsToFloat((int) (j >> 32)) : f;
        float f4 = (i & 2) != 0 ? Float.intBitsToFloat((int) (4294967295L & j)) : f2;
        int floatToRawIntBits = Float.floatToRawIntBits(f3);
        // Masking each int with 4294967295L stops sign extension. For example, y = -1.0f would
        // otherwise widen to a long with every upper bit set and overwrite x.
        return ((floatToRawIntBits & 4294967295L) << 32) | (4294967295L & Float.floatToRawIntBits(f4));
    }

    public static final long plus(long j, long j2) {
        float x = getX(j) + getX(j2);
        float y = getY(j) + getY(j2);
        int floatToRawIntBits = Float.floatToRawIntBits(x);
        return ((floatToRawIntBits & 4294967295L) << 32) | (4294967295L & Float.floatToRawIntBits(y));
    }

    public static final long minus(long j, long j2) {
        float x = getX(j) - getX(j2);
        float y = getY(j) - getY(j2);
        int floatToRawIntBits = Float.floatToRawIntBits(x);
        return ((floatToRawIntBits & 4294967295L) << 32) | (4294967295L & Float.floatToRawIntBits(y));
    }

    public static final long times(float f, long j) {
        float x = getX(j) * f;
        // Both parts are scaled by the same factor, so f = 2 turns (1.5, -3) into (3, -6).
        float y = getY(j) * f;
        int floatToRawIntBits = Float.floatToRawIntBits(x);
        return ((floatToRawIntBits & 4294967295L) << 32) | (4294967295L & Float.floatToRawIntBits(y));
    }

    public static String describe(long j) {
        return "(" + getX(j) + ", " + getY(j) + ") px/sec";
    }
}
