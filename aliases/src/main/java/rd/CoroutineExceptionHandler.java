/*
 * A handler interface whose implementors write only the abstract handleException that takes
 * Lb.CoroutineContext. The inherited handleException that takes Kotlin's CoroutineContext casts
 * its argument and calls that method, so the library's call reaches the implementor's code.
 */
package rd;

import alias.Real;

/**
 * Compile-time name of kotlinx.coroutines.CoroutineExceptionHandler (descriptive name); the build
 * renames every use to it. Implementors write handleException with the Lb.CoroutineContext name;
 * the real method's default hands on to it.
 */
@Real("kotlinx.coroutines.CoroutineExceptionHandler")
public interface CoroutineExceptionHandler extends kotlinx.coroutines.CoroutineExceptionHandler {
    @Real("handleException")
    void handleException(Lb.CoroutineContext context, Throwable exception);

    @Override
    default void handleException(kotlin.coroutines.CoroutineContext context, Throwable exception) {
        // The cast selects the abstract overload. Without it, overload resolution would pick this
        // same method and recurse.
        handleException((Lb.CoroutineContext) context, exception);
    }

}
