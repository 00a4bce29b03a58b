/*
 * Coroutine exception handler that passes each exception it receives to Dc.j_2.k().a and ignores
 * the context. It does not rethrow, so the exception goes no further than this handler.
 */
package app.navgraph;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class LoggingExceptionHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    public LoggingExceptionHandler(CoroutineContext.Key key) {
        super(key);
    }

    @Override
    public final void handleException(CoroutineContext context, Throwable exception) {
        Dc.j_2.k().a(exception);
    }
}
