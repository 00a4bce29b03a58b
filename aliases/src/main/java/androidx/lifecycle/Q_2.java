/*
 * Stands for ViewModel at compile time, so the app's view models can subclass it through this
 * name.
 */
package androidx.lifecycle;

import alias.Real;

/** Compile-time name of androidx.lifecycle.ViewModel; the build renames every use to it. */
@Real("androidx.lifecycle.ViewModel")
public abstract class Q_2 extends androidx.lifecycle.ViewModel {
    protected Q_2() {
        super();
    }
}
