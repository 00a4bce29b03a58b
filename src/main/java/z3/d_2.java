/*
 * Holds the Context passed to its constructor in a public final field and has no other state or
 * behaviour.
 */
package z3;

import android.content.Context;

/**
 * The app's settings store that the bottom navigation is handed (AppScreenKt builds it from the
 * screen's context). No file of the first commit held it, and no caller reads a member of it: it
 * keeps the context it is built from.
 */
public final class d_2 {
    public final Context context;

    public d_2(Context context) {
        this.context = context;
    }
}
