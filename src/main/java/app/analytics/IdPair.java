/*
 * Serializable key/value pair whose equality and hash treat a null key as a value in its own
 * right; serialization goes through Proxy, whose readResolve rebuilds the pair with the
 * constructor, so the key rule is applied again on reading.
 */
package app.analytics;

import java.io.Serializable;

import w4.B_2;

public final class IdPair implements Serializable {
    private static final long serialVersionUID = 1;
    public final String key; public final String value;
    public IdPair(String key, String value) {
        this.value = value;
        // The key is stored as null whenever B_2.z(key) returns true, so such a key compares equal
        // to a null key.
        this.key = B_2.z(key) ? null : key;
    }
    private final Object writeReplace() { return new Proxy(key, value); }
    @Override public final boolean equals(Object obj) {
        if (!(obj instanceof IdPair)) return false;
        B_2 utils = B_2.a;
        String otherKey = ((IdPair) obj).key;
        return (otherKey == null ? key == null : otherKey.equals(key)) && ((IdPair) obj).value.equals(value);
    }
    /**
     * Matches equals because a null key adds 0, so a pair with a null key hashes to
     * value.hashCode(); equals and hashCode call methods on value, so value is expected to be
     * non-null.
     */
    @Override public final int hashCode() { return (key == null ? 0 : key.hashCode()) ^ value.hashCode(); }

    public static final class Proxy implements Serializable {
        private static final long serialVersionUID = -2488473066578201069L;
        public final String key; public final String value;
        public Proxy(String key, String value) { this.key = key; this.value = value; }
        private final Object readResolve() { return new IdPair(key, value); }
    }
}
