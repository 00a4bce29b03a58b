/*
 * A one-argument function that, for kind 3, turns an index into a key: it looks the index up in
 * the stored list, hands that entry to the stored selector and returns whatever the selector
 * returns. An index outside the list throws IndexOutOfBoundsException, and any other kind throws
 * IllegalStateException.
 */
package keys;

import java.util.List;

/**
 * Written from its caller (an R8 lambda group `new IndexedKeyLambda(kind, selector, list)`; no file
 * holds it): kind 3, the attendance log's item key, hands the list's entry at the index to the key
 * selector. No other kind is built by the files in the build.
 */
public final class IndexedKeyLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object selector;
    public final List items;

    public IndexedKeyLambda(int kind, Object selector, List items) {
        super(1);
        this.kind = kind;
        this.selector = selector;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        if (this.kind == 3) {
            return ((kotlin.jvm.functions.Function1) this.selector).invoke(this.items.get(((Number) index).intValue()));
        }
        throw new IllegalStateException("IndexedKeyLambda kind " + this.kind);
    }
}
