/*
 * Continuation that ignores the finished task and answers a token request. When limitedUse is
 * false and tokenManager.e() returns true, it returns the cached m directly. If l is null, it
 * returns a fixed token string paired with an R6.j_2 error. Otherwise the answer comes from
 * request task n, chained on executor g through TokenSuccessContinuation, and is mapped to a
 * TokenResult on executor h.
 */
package app.appcheck;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public final class TokenFetchContinuation implements Continuation {

  public final i_2 tokenManager;
  public final boolean limitedUse;

  public TokenFetchContinuation(i_2 tokenManager, boolean limitedUse) {
    this.tokenManager = tokenManager;
    this.limitedUse = limitedUse;
  }

  @Override
  public final Object then(Task task) {
    if (this.limitedUse || !this.tokenManager.e()) {
      if (this.tokenManager.l == null) {
        R6.j_2 exception = new R6.j_2("No AppCheckProvider installed.");
        return Tasks.forResult(new TokenResult("eyJlcnJvciI6IlVOS05PV05fRVJST1IifQ==", exception));
      } else {
        // Create a Task to wrap a single AppCheckToken request to an AppCheckProvider
        if (tokenManager.n == null
            || tokenManager.n.isComplete()
            || tokenManager.n.isCanceled()) {
          // A new request starts only when n is null, complete or cancelled. Callers arriving
          // while it is pending share the same task.
          tokenManager.n =
              tokenManager
                  .l
                  .a()
                  .onSuccessTask(this.tokenManager.g, new TokenSuccessContinuation(this.tokenManager));
        }

        return tokenManager.n.continueWithTask(tokenManager.h, new TokenResultContinuation());
      }
    } else {
      return Tasks.forResult(TokenResult.fromResponse(this.tokenManager.m));
    }
  }
}
