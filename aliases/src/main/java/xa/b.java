package xa;

import alias.Real;

/** Compile-time name of com.patrykandpatrick.vico.core.dimensions.MutableDimensions (Vico 1.15). */
@Real("com.patrykandpatrick.vico.core.dimensions.MutableDimensions")
public final class b {
    private b() {
    }

    /** set(other): copies the other dimensions' four values. */
    @Real("set")
    public native b c(com.patrykandpatrick.vico.core.dimensions.Dimensions other);
}
