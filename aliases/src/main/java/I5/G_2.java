/*
 * Gives database code three coroutine entry points. e builds a Flow whose query reruns whenever
 * the listed tables change. f runs a cancellable read as a suspend call, and g runs a write inside
 * a transaction. Each call goes through alias.adapt.I5_G_2, which supplies the inTransaction flag
 * that these signatures leave out.
 */
package I5;

import alias.Via;

/**
 * Compile-time name of androidx.room.CoroutinesRoom; the build renames every use to it. R8 dropped
 * the constant inTransaction argument of each call (true for the writes, false for the queries).
 */
@alias.Real("androidx.room.CoroutinesRoom")
public final class G_2 {
    /**
     * No instances are made; only the static methods are called.
     */
    private G_2() {
    }

    /**
     * createFlow(db, false, tables, callable). Generic result, so that callers may hold it as the
     * Flow alias they use (the cast happens at the call).
     */
    @Via(alias.adapt.I5_G_2.class)
    public static native <F> F e(androidx.room.RoomDatabase db, String[] tableNames,
            java.util.concurrent.Callable<?> callable);

    /** execute(db, false, signal, callable, continuation). */
    @Via(alias.adapt.I5_G_2.class)
    public static native Object f(androidx.room.RoomDatabase db, android.os.CancellationSignal signal,
            java.util.concurrent.Callable<?> callable, kotlin.coroutines.Continuation<?> continuation);

    /** execute(db, true, callable, continuation). */
    @Via(alias.adapt.I5_G_2.class)
    public static native Object g(androidx.room.RoomDatabase db, java.util.concurrent.Callable<?> callable,
            kotlin.coroutines.Continuation<?> continuation);
}
