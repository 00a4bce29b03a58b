/*
 * A coroutine scope over a given context that can also be closed, where closing cancels the
 * context's Job.
 */
package app.scope;

import coroutines.CoroutineContext;

import jvm.Intrinsics;

import kotlinx.CoroutineScope;
import kotlinx.Job;

public final class CoroutineScopeHolder implements AutoCloseable, CoroutineScope {
    public final CoroutineContext coroutineContext;

    public CoroutineScopeHolder(CoroutineContext coroutineContext) {
        Intrinsics.checkNotNullParameter(coroutineContext, "coroutineContext");
        this.coroutineContext = coroutineContext;
    }

    @Override
    public final void close() {
        // If the context has no Job, close does nothing. Otherwise the Job is cancelled with no
        // cause, and its child coroutines are cancelled with it.
        Job job = this.coroutineContext.get(Job.Key);
        if (job != null) {
            job.cancel(null);
        }
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        return this.coroutineContext;
    }
}
