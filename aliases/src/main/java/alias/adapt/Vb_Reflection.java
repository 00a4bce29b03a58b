/*
 * Returns the same factory object as Vb_H_2.a(), so both adapters share one instance.
 */
package alias.adapt;

/** Adapter for Vb.Reflection (kotlin.jvm.internal.Reflection). */
public final class Vb_Reflection {
    private Vb_Reflection() {
    }

    /** Reflection.factory, as Vb.H_2's adapter provides it. */
    public static Vb.H_2.a_2 a() {
        return Vb_H_2.a();
    }
}
