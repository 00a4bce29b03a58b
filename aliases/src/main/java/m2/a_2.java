package m2;

import alias.Real;

/**
 * Compile-time name of kotlinx.coroutines.CoroutineScope as the app holds a view model's scope (R8
 * had narrowed the declared type to lifecycle's CloseableCoroutineScope). Aliased to the
 * CoroutineScope interface so that ViewModelKt.getViewModelScope keeps its descriptor.
 */
@Real("kotlinx.coroutines.CoroutineScope")
public interface a_2 extends kotlinx.coroutines.CoroutineScope {
}
