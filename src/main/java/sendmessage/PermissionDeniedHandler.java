/*
 * Coroutine exception handler that drops exceptions whose message is exactly Permission denied and
 * hands every other exception to j_2.k().a.
 */
package sendmessage;

import Dc.j_2;
import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class PermissionDeniedHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {

    public PermissionDeniedHandler(CoroutineContext.Key key) {
        super(key);
    }

    @Override
    public final void handleException(CoroutineContext coroutineContext, Throwable exception) {
        // The match is exact and case-sensitive, so a null message or any other wording is passed
        // on.
        if (Intrinsics.areEqual(exception.getMessage(), "Permission denied")) {
            return;
        }
        j_2.k().a(exception);
    }
}
