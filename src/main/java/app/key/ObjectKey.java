/*
 * Key wrapping a non-null object. Equality and hash code delegate to the wrapped value, and a()
 * feeds the value's toString() bytes, encoded with f_2.a, into a MessageDigest. As a result, map
 * lookups depend on equals and hashCode while the digest depends only on the string form.
 */
package app.key;

import F3.f_2;

import java.security.MessageDigest;

public final class ObjectKey implements f_2 {
    public final Object value;

    public ObjectKey(Object object) {
        G7.b.i(object, "Argument must not be null");
        value = object;
    }

    @Override
    public void a(MessageDigest messageDigest) {
        messageDigest.update(value.toString().getBytes(f_2.a));
    }

    @Override
    public boolean equals(Object o) {
        if (o instanceof ObjectKey) {
            ObjectKey other = (ObjectKey) o;
            return value.equals(other.value);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return "ObjectKey{" + "object=" + value + '}';
    }
}
