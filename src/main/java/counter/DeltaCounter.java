/*
 * Mutable integer counter starting at zero, whose equality, hash and text form depend only on
 * count.
 */
package counter;

public final class DeltaCounter {
    public int count = 0;

    public DeltaCounter() {
        this(0);
    }

    /**
     * The argument is ignored, so count starts at 0 either way.
     */
    public DeltaCounter(int i) {
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeltaCounter)) {
            return false;
        }
        DeltaCounter that = (DeltaCounter) other;
        return this.count == that.count;
    }

    @Override
    public final int hashCode() {
        // The hash is the count itself. Changing count while the counter sits in a hash set breaks
        // lookup.
        return this.count;
    }

    @Override
    public final String toString() {
        return "DeltaCounter(count=" + this.count + ')';
    }
}
