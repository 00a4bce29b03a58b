/*
 * Types Compose's ComposableLambdaImpl as an abstract class that implements the ComposableLambda
 * interface, so an a_2 value can be passed wherever that interface is expected. Its native c(p1,
 * composer, changed) is mapped by @Real onto invoke for a composable lambda that takes one
 * parameter.
 */
package i0;

import alias.Real;

/**
 * Compile-time name of androidx.compose.runtime.internal.ComposableLambdaImpl (final); the build
 * renames every use to it. It implements the real class's interface ComposableLambda, so it is a
 * Function2/Function3/... and its invoke(...) members are inherited.
 */
@Real("androidx.compose.runtime.internal.ComposableLambdaImpl")
public abstract class a_2 implements androidx.compose.runtime.internal.ComposableLambda {
    /**
     * Private, so code outside the class has to use the public three-argument constructor.
     */
    private a_2() {
    }

    /** ComposableLambdaImpl(key, tracked, block). */
    /** ComposableLambdaImpl(key, tracked, block), as the singleton holders build it. */
    public a_2(int key, boolean tracked, Object block) {
    }

    /** invoke(p1, composer, changed): a composable lambda with one parameter. */
    @Real("invoke")
    public native Object c(Object p1, Object composer, Object changed);
}
