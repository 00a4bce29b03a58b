package app.todo.ui;

import Ub.Function1;

import Vb.Lambda;

/**
 * Content-type selector that gives every item the same null type.
 */
public final class NullKeySelector extends Lambda implements Function1 {
    public static final NullKeySelector INSTANCE = new NullKeySelector(1);

    @Override
    public final Object invoke(Object obj) {
        return null;
    }

    public NullKeySelector(int i) {
        super(i);
    }
}
