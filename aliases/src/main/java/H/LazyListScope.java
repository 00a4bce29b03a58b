package H;

import alias.Real;

/** Compile-time name of androidx.compose.foundation.lazy.LazyListScope (descriptive name); the build renames every use to it. */
@Real("androidx.compose.foundation.lazy.LazyListScope")
public interface LazyListScope extends androidx.compose.foundation.lazy.LazyListScope {
    /** items(count, key, contentType, itemContent). */
    @Real("items")
    void d(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType, kotlin.jvm.functions.Function4 itemContent);
}
