package app.di;

import android.content.Context;

/**
 * Hands out the wrapped object as a {@link Context}.
 */
public final class ContextProvider implements u6.i_2 {
    public final Object context;

    public ContextProvider(Object context) {
        this.context = context;
    }

    @Override
    public Object a() {
        // The cast fails when the wrapped object is not a Context.
        return (Context) context;
    }
}
