/*
 * Read-only iterator that forwards hasNext and next to a public delegate. The delegate must be set
 * before use, and remove always throws.
 */
package app.measure;

import java.util.Iterator;

public final class StringIterator implements Iterator {
    public Iterator<String> delegate;

    @Override
    public final boolean hasNext() {
        return this.delegate.hasNext();
    }

    @Override
    public final Object next() {
        return this.delegate.next();
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Remove not supported");
    }
}
