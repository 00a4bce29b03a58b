/*
 * Names ViewModelStore at compile time; its private constructor blocks creating one through this
 * name.
 */
package androidx.lifecycle;

import alias.Real;

/** Compile-time name of androidx.lifecycle.ViewModelStore; the build renames every use to it. */
@Real("androidx.lifecycle.ViewModelStore")
public class V_2 extends androidx.lifecycle.ViewModelStore {
    private V_2() {
        super();
    }
}
