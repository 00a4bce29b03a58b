package rd;

import alias.Real;
import alias.Via;

/**
 * Compile-time name of kotlinx.coroutines.CoroutineExceptionHandler; the build renames every use
 * to it. Implementors write T (handleException); the real method's default hands on to it.
 */
@Real("kotlinx.coroutines.CoroutineExceptionHandler")
public interface C_2 extends kotlinx.coroutines.CoroutineExceptionHandler {
    @Real("handleException")
    void T(Lb.f_2 context, Throwable exception);

    @Override
    default void handleException(kotlin.coroutines.CoroutineContext context, Throwable exception) {
        T((Lb.f_2) context, exception);
    }

    /** Compile-time name of CoroutineExceptionHandler.Key. */
    @Real("kotlinx.coroutines.CoroutineExceptionHandler$Key")
    final class a_2 implements kotlin.coroutines.CoroutineContext.Key<kotlinx.coroutines.CoroutineExceptionHandler> {
        private a_2() {
        }

        /** The key object (R8 read the companion's own instance field; the interface's Key field holds it). */
        @Via(alias.adapt.rd_C_2.class)
        public static a_2 a;
    }
}
