/*
 * A lazy-list content-type lambda: for kind 2, given a row index, it reads that index from the
 * captured list and returns null, so no row reports a content type.
 */
package K;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/*
 * R8 lambda group of lazy-list content types that the first commit does not hold (written from its
 * caller): kind 2 is the checked-in members' check-out dialog list's (selvolor.MemberListContent):
 * the row's item is read (an index out of range throws) and no content type is given.
 */
public final class b0_2 extends Lambda implements Function1 {
    public final Object items;
    public final int kind;

    public b0_2(Object items, int kind) {
        super(1);
        this.items = items;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            // The result of get is discarded; its effect is that an index outside 0 to size minus
            // 1 throws IndexOutOfBoundsException before null is returned.
            case 2:
                ((List) this.items).get(((Number) obj).intValue());
                return null;
            default:
                throw new IllegalStateException("K.b0_2 kind " + this.kind + " is not written");
        }
    }
}
