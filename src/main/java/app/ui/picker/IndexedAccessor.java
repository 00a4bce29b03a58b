/*
 * A one-argument function that reads its argument as an int index into items and returns null.
 * Kind 0 only calls getClass on owner. Every other kind first casts owner to NullKeySelector,
 * which throws ClassCastException if owner is not one.
 */
package app.ui.picker;

import java.util.List;

import app.todo.ui.NullKeySelector;

public final class IndexedAccessor extends Vb.o_2 implements Ub.l_2 {

    public final int kind;
    public final kotlin.jvm.internal.Lambda owner;
    public final List items;

    public IndexedAccessor(kotlin.jvm.internal.Lambda owner, List items, int kind) {
        super(1);
        this.kind = kind;
        this.owner = owner;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0: {
                int index = ((Number) obj).intValue();
                // An index outside items makes List.get throw before owner is touched.
                items.get(index);
                this.owner.getClass();
                return null;
            } default: {
                int index = ((Number) obj).intValue();
                items.get(index);
                ((NullKeySelector) this.owner).getClass();
                return null;
            }
        }
    }
}
