/*
 * Exposes the IO dispatcher as the static field b_4, of type yd.b, read through
 * alias.adapt.rd_V_2. The private constructor blocks instances.
 */
package rd;

import alias.Real;
import alias.Via;

/** Compile-time name of kotlinx.coroutines.Dispatchers; the build renames every use to it. */
@Real("kotlinx.coroutines.Dispatchers")
public final class V_2 {
    private V_2() {
    }

    /** Dispatchers.IO: R8 turned getIO() into a read of the (private) field. */
    @Via(alias.adapt.rd_V_2.class)
    public static yd.b b_4;
}
