/*
 * Lets a coroutine exception handler be written against either method name. handleException and T
 * each default to calling the other, so an implementor overrides one and the library's call still
 * reaches it. The nested a_2 names the handler's context key, and its single instance is read
 * through alias.adapt.rd_C_2_a_2.
 */
package rd;

import alias.Real;
import alias.Via;

/**
 * Compile-time name of kotlinx.coroutines.CoroutineExceptionHandler; the build renames every use
 * to it. Implementors may write either name of the method (T or handleException): each default
 * hands on to the other.
 */
@Real("kotlinx.coroutines.CoroutineExceptionHandler")
public interface C_2 extends kotlinx.coroutines.CoroutineExceptionHandler {
    /**
     * If an implementor overrides neither method, the two defaults call each other without end
     * until a StackOverflowError.
     */
    @Override
    default void handleException(kotlin.coroutines.CoroutineContext context, Throwable exception) {
        // The cast narrows the context to the parameter type that T declares.
        T((Lb.f_2) context, exception);
    }

    @Real("handleException")
    default void T(Lb.f_2 context, Throwable exception) {
        handleException(context, exception);
    }

    /** Compile-time name of CoroutineExceptionHandler$Key. */
    @Real("kotlinx.coroutines.CoroutineExceptionHandler$Key")
    final class a_2 implements kotlin.coroutines.CoroutineContext.Key<kotlinx.coroutines.CoroutineExceptionHandler> {
        /**
         * The constructor is private, so the key's only instance is the static a.
         */
        private a_2() {
        }

        /** The key's instance (package-private $$INSTANCE; public as CoroutineExceptionHandler.Key). */
        @Via(alias.adapt.rd_C_2_a_2.class)
        public static a_2 a;
    }
}
