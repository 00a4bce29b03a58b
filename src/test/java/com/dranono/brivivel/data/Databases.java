/*
 * Hands the tests the Room databases that the app's own component provides, so they work on the
 * same instances the app would use, and turns suspend and Flow calls into plain blocking Java
 * calls. await is the one bridge to coroutines; io wraps it to move a call onto the IO dispatcher,
 * and first wraps it to take a flow's first value.
 */
package com.dranono.brivivel.data;

import androidx.test.core.app.ApplicationProvider;

import com.dranono.brivivel.BrivivelApplication;
import com.dranono.brivivel.data.local.BackupDisabledDatabase;
import com.dranono.brivivel.data.local.BrivivelRoomDatabase;

import app.di.ApplicationComponentImpl;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/** The databases as the app's component hands them out, and blocking calls for the tests. */
final class Databases {
    private Databases() {
    }

    static ApplicationComponentImpl component() {
        BrivivelApplication app = ApplicationProvider.getApplicationContext();
        return (ApplicationComponentImpl) app.componentManager.generatedComponent();
    }

    static BrivivelRoomDatabase main() {
        return component().database.get();
    }

    static BackupDisabledDatabase todos() {
        return component().backupDatabase.get();
    }

    static <T> T await(Function2<CoroutineScope, Continuation<? super T>, Object> call) {
        try {
            // runBlocking runs the call on the calling thread and waits for it. It declares
            // InterruptedException, which Java must catch, so an interrupt fails the test instead.
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, call);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    /** Runs a blocking DAO call off the main thread, as Room requires. */
    static <T> T io(kotlin.jvm.functions.Function0<T> call) {
        return await((scope, continuation) -> BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(),
                (s, c) -> call.invoke(), continuation));
    }

    /**
     * FlowKt.first returns the first emission and cancels collection, so a Room query flow yields
     * one snapshot of its rows.
     */
    static <T> T first(Flow<? extends T> flow) {
        return await((scope, continuation) -> FlowKt.first(flow, continuation));
    }
}
