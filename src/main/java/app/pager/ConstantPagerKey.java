/*
 * A key where every instance equals every other instance and all share hash code 1, so equals and
 * hashCode stay consistent.
 */
package app.pager;

public final class ConstantPagerKey {

    public ConstantPagerKey() {
    }

    public final boolean equals(Object obj) {
        return obj instanceof ConstantPagerKey;
    }

    public final int hashCode() {
        return 1;
    }

    /**
     * The int argument is ignored.
     */
    public ConstantPagerKey(int i) {
    }
}
