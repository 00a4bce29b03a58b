/*
 * Hands out one shared kotlin-reflect factory, which is created once when the class initialises
 * and is returned as Vb.H_2.a_2 on every call.
 */
package alias.adapt;

import kotlin.jvm.internal.ReflectionFactory;

/** Adapter for Vb.H_2 (kotlin.jvm.internal.Reflection). */
public final class Vb_H_2 {
    private Vb_H_2() {
    }

    /**
     * Reflection.factory is private; with kotlin-reflect present (as here) it is a
     * ReflectionFactoryImpl, which keeps no state, so an instance of its own stands in.
     */
    private static final ReflectionFactory FACTORY = new kotlin.reflect.jvm.internal.ReflectionFactoryImpl();

    public static Vb.H_2.a_2 a() {
        return (Vb.H_2.a_2) (Object) FACTORY;
    }
}
