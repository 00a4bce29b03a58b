package k2;

import Vb.m;

public final class b extends a_2 {
    /**
     * Delegates to the copying constructor with an empty set of extras, so the argument is not
     * used.
     */
    public b(int ignored) {
        this(a_2.a_3.b);
    }

    // Copies all entries of the given extras into this instance
    public b(a_2 initialExtras) {
        super();
        m.f(initialExtras, "initialExtras");
        a.putAll(initialExtras.a);
    }
}
