/*
 * Names the block that produceState launches. Its constructor matches the real package-private
 * one: producer, the MutableState that receives results, and the continuation. Renaming lets app
 * code call it even though javac would refuse the real constructor.
 */
package a0;

import alias.Real;

/**
 * Compile-time name of androidx.compose.runtime.SnapshotStateKt__ProduceStateKt$produceState$5$1,
 * the LaunchedEffect block of produceState(initialValue, vararg keys, producer); the build renames
 * every use to it. NOTE: the real class and constructor are package-private.
 */
@Real("androidx.compose.runtime.SnapshotStateKt__ProduceStateKt$produceState$5$1")
public final class j1_2 {
    public j1_2(kotlin.jvm.functions.Function2 producer, androidx.compose.runtime.MutableState result,
            kotlin.coroutines.Continuation completion) {
    }
}
