package kotlinx;

import alias.Real;

/** Descriptive compile-time name of kotlinx.coroutines.Job; the build renames every use to it. */
@Real("kotlinx.coroutines.Job")
public interface Job extends kotlinx.coroutines.Job {
    /**
     * Compile-time name of Job.Key, the job's context key (an interface here, so that it keys
     * this alias's type rather than the real Job).
     */
    @Real("kotlinx.coroutines.Job$Key")
    interface KeyType extends kotlin.coroutines.CoroutineContext.Key<Job> {
    }

    /** Job.Key (the companion object). */
    KeyType Key = null;
}
