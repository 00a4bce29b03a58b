/*
 * For kind 4, maps a position to the selector's result for the list item at that position. Any
 * other kind throws IllegalStateException naming the kind.
 */
package app.config;

import java.util.List;

/**
 * R8 lambda group of the app (no file of the first commit holds it). Kind 4 is the expense list's
 * content type: the row at an index is handed to the captured selector.
 */
public final class ConfigContext extends Vb.o_2 implements Ub.l_2 {
    public final int kind;
    public final Ub.l_2 selector;
    public final List list;

    public ConfigContext(int kind, Ub.l_2 selector, List list) {
        super(1);
        this.kind = kind;
        this.selector = selector;
        this.list = list;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 4:
                // The argument must be a Number, and an index outside the list throws
                // IndexOutOfBoundsException. Example: 2 hands list.get(2) to the selector.
                return this.selector.invoke(this.list.get(((Number) obj).intValue()));
            default:
                throw new IllegalStateException("ConfigContext kind " + this.kind);
        }
    }
}
