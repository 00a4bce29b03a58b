/*
 * b_4 returns the shared Dispatchers.IO dispatcher cast to yd.b, and every call gives the same
 * instance.
 */
package alias.adapt;

/** Adapter for rd.V_2 (kotlinx.coroutines.Dispatchers). */
public final class rd_V_2 {
    private rd_V_2() {
    }

    /** Dispatchers.IO is DefaultIoScheduler on the JVM. */
    public static yd.b b_4() {
        return (yd.b) (Object) kotlinx.coroutines.Dispatchers.getIO();
    }
}
