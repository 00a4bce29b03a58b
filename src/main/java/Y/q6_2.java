/*
 * Maps a list index to a value. Both kind 1 and kind 2 look up the captured list's element at that
 * index and apply the captured function to it, so the two kinds differ only in their callers.
 */
package Y;

import java.util.List;

/*
 * R8 lambda group that the first commit does not hold (written from its callers). Kinds 1 and 2, the
 * content type of a lazy list's items(list, contentType = f): f of the item at the index (kind 2
 * for the message-template list).
 */
public final class q6_2 extends Vb.o_2 implements Ub.l_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public q6_2(int kind, Object first, Object second) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object index) {
        switch (this.kind) {
            case 1:
                // The index arrives boxed. An index outside the list makes List.get throw
                // IndexOutOfBoundsException, for example index 3 on a three-element list.
                return ((Ub.l_2) this.first).invoke(((List) this.second).get(((Number) index).intValue()));
            case 2:
                // The template list's items: the same, over the templates (an immutable list).
                return ((Ub.l_2) this.first).invoke(((List) this.second).get(((Number) index).intValue()));
            default:
                throw new IllegalStateException("lambda kind " + this.kind);
        }
    }
}
