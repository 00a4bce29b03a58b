package M2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.flow.Flow;

import app.brivivel.data.DeleteContinuation;
import entity.MemberRecord;
import profile.ClearCacheStep;

/**
 * Data access for member rows, mixing suspending calls, flows and a plain synchronous check.
 */
public interface MemberDao {
    /**
     * Removes every member row.
     */
    Object deleteAll(ClearCacheStep clearCacheStep);

    Object findById(String str, Continuation continuation);

    /**
     * Blocking call; it does not take a continuation.
     */
    boolean isEmpty();

    Object insert(MemberRecord memberRecord, Continuation continuation);

    Flow observeAll();

    Flow observeMember(String str);

    Object update(MemberRecord memberRecord, ContinuationImpl continuationImpl);

    Object delete(MemberRecord memberRecord, DeleteContinuation deleteContinuation);
}
