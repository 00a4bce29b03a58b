/*
 * One-argument function that ignores its input and always returns null. It is shared through a
 * single static INSTANCE.
 */
package attendance.ui;

import functions.Function1;

import internal.Lambda;

public final class NullKeySelector extends Lambda implements Function1 {
    public static final NullKeySelector INSTANCE = new NullKeySelector(1);

    public NullKeySelector(int arity) {
        super(arity);
    }

    @Override
    public Object invoke(Object obj) {
        return null;
    }
}
