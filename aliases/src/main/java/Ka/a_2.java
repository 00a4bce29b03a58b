package Ka;

import alias.Real;

/** Compile-time name of dagger.hilt.android.ActivityRetainedLifecycle; the build renames every use to it. */
@Real("dagger.hilt.android.ActivityRetainedLifecycle")
public interface a_2 extends dagger.hilt.android.ActivityRetainedLifecycle {
}
