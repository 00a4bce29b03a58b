/*
 * Immutable pair of a lower and an upper value of any type, with value equality over both parts.
 */
package dorviza;

import Vb.m;

public final class ApproximationBounds<T> {
    public final T lower;
    public final T upper;

    public ApproximationBounds(T lower, T upper) {
        this.lower = lower;
        this.upper = upper;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApproximationBounds)) {
            return false;
        }
        ApproximationBounds approximationBounds = (ApproximationBounds) obj;
        // The bounds are equal only when both lower and upper match through m.a.
        if (!m.a(this.lower, approximationBounds.lower) || !m.a(this.upper, approximationBounds.upper)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        T lowerValue = this.lower;
        int upperHash = 0;
        // The hash is 31 * hash(lower) + hash(upper), with null counting as 0. Lower null and an
        // upper hashing to 7 give 7, and lower 2 with upper 7 gives 69.
        int hashCode = (lowerValue == null ? 0 : lowerValue.hashCode()) * 31;
        T upperValue = this.upper;
        if (upperValue != null) {
            upperHash = upperValue.hashCode();
        }
        return hashCode + upperHash;
    }

    @Override
    public final String toString() {
        return "ApproximationBounds(lower=" + this.lower + ", upper=" + this.upper + ')';
    }
}
