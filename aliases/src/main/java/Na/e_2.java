/*
 * Names Hilt's retained-lifecycle implementation; Java callers use the public no-argument
 * constructor.
 */
package Na;

import alias.Real;

/**
 * Compile-time name of dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl; the build
 * renames every use to it.
 */
@Real("dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl")
public final class e_2 {
    public e_2() {
    }
}
