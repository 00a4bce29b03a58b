/*
 * Interface exposing an element count and an h_2 source of T values.
 */
package stream;

import ld.h_2;

public interface CountedSource<T> {
    int getCount();

    h_2<T> getSource();
}
