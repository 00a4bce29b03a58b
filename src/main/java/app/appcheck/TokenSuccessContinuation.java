/*
 * Serves three callbacks, each casting owner to its own type, so owner must match the method that
 * is called. then handles a new token response: it queues h_2 on executor i, stores the response
 * in m, and computes the refresh time in stats.e. It then reschedules through stats.a when
 * stats.a() is true, and notifies the listeners in d and then in c. b stores vb.d_2.a in a C_2's
 * b_4. d passes k.d(value) together with e and f to bc.i_2.C.
 */
package app.appcheck;

import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.ArrayList;

import k8.C_2;

public final class TokenSuccessContinuation implements SuccessContinuation, ob.b, u0.i_2 {

  public final Object owner;

  public TokenSuccessContinuation(Object owner) {
    this.owner = owner;
  }

  @Override
  public void b(Object value) {
    Throwable error = (Throwable) value;
    C_2 target = (C_2) this.owner;
    target.b_4 = (jb.i_2<f9.b>) (jb.i_2) vb.d_2.a;
  }

  @Override
  public double d(double value) {
    u0.o_2 mapping = (u0.o_2) this.owner;
    return bc.i_2.C(mapping.k.d(value), mapping.e, mapping.f);
  }

  @Override
  public Task then(Object value) {
    i_2 tokenManager = (i_2) owner;
    Y6.b response = (Y6.b) value;

    tokenManager.i.execute(new h_2(tokenManager, response));

    tokenManager.m = response;

    // Update the refresh time from the new token
    q_2 stats = tokenManager.f;
    b newAppCheckToken;
    if (response instanceof b) {
      newAppCheckToken = (b) response;
    } else {
      newAppCheckToken = b.d(response.b());
    }
    // The refresh time is b, plus half of c, plus 300000 ms. For example, b=1,000,000 and
    // c=3,600,000 give 3,100,000. If a() were 2,000,000, the check below lowers this to 1,940,000.
    stats.e =
        newAppCheckToken.b
            + (long) (newAppCheckToken.c * 0.5)
            + 300000L;

    // In the unlikely event that the refresh buffer exceeds the token expiration, use a less
    // generous refresh window instead.
    if (stats.e > newAppCheckToken.a()) {
      stats.e =
          newAppCheckToken.a() - 60000L;
    }

    if (stats.a()) {
      stats.a.b(stats.e - System.currentTimeMillis());
    }

    for (Y6.d_2.a_2 listener : (ArrayList<Y6.d_2.a_2>) tokenManager.d) {
      listener.a();
    }

    // Notify all token listeners
    TokenResult result = TokenResult.fromResponse(response);

    for (d7.a_2 listener : (ArrayList<d7.a_2>) tokenManager.c) {
      listener.a(result);
    }

    // Returns the original response so the chained TokenResultContinuation can read it as a Y6.b.
    return Tasks.forResult(response);
  }
}
