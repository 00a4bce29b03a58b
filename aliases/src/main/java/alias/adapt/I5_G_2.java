/*
 * Runs Room database work through CoroutinesRoom and fixes whether each call runs in a
 * transaction. createFlow and the cancellable execute run outside a transaction, and the
 * two-argument execute runs inside one.
 */
package alias.adapt;

import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;

import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

/** Adapter for I5.G_2 (androidx.room.CoroutinesRoom): puts back the constant inTransaction. */
public final class I5_G_2 {
    private I5_G_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object e(RoomDatabase db, String[] tableNames, Callable callable) {
        // The flow reruns the callable whenever one of tableNames changes, so the array must name
        // every table the query reads.
        return CoroutinesRoom.createFlow(db, false, tableNames, callable);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object f(RoomDatabase db, CancellationSignal signal, Callable callable, Continuation continuation) {
        // Cancelling the calling coroutine can cancel the running query through the signal.
        return CoroutinesRoom.execute(db, false, signal, callable, continuation);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object g(RoomDatabase db, Callable callable, Continuation continuation) {
        // Passing true wraps the callable in a transaction, so its writes commit together or not
        // at all.
        return CoroutinesRoom.execute(db, true, callable, continuation);
    }
}
