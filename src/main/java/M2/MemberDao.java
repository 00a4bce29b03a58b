/*
 * Declares the operations on stored members. The methods that take a Continuation are Kotlin
 * suspend functions as seen from Java. The two observe methods return Flows of member lists, and
 * isEmpty answers synchronously.
 */
package M2;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

import entity.MemberRecord;

public interface MemberDao {
    Object deleteAll(Continuation<? super kotlin.Unit> clearCacheStep);

    Object findById(String str, Continuation<? super MemberRecord> continuation);

    boolean isEmpty();

    Object insert(MemberRecord memberRecord, Continuation<? super kotlin.Unit> continuation);

    Flow<java.util.List<MemberRecord>> observeAll();

    Flow<java.util.List<MemberRecord>> observeMember(String str);

    Object update(MemberRecord memberRecord, Continuation<? super kotlin.Unit> continuationImpl);

    Object delete(MemberRecord memberRecord, Continuation<? super kotlin.Unit> deleteContinuation);
}
