package m2;

import alias.Real;

/**
 * Compile-time name of androidx.lifecycle.viewmodel.internal.CloseableCoroutineScope (the type
 * of viewModelScope); the build renames every use to it.
 */
@Real("androidx.lifecycle.viewmodel.internal.CloseableCoroutineScope")
public final class a_2 implements AutoCloseable, kotlinx.coroutines.CoroutineScope {
    private a_2() {
    }

    @Override
    public native kotlin.coroutines.CoroutineContext getCoroutineContext();

    @Override
    public native void close();
}
