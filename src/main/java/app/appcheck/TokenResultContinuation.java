/*
 * Continuation that maps a finished task onto a completed task holding a TokenResult. A successful
 * Y6.b result becomes a TokenResult with no error. A failure becomes the fixed token string plus
 * an R6.j_2 error.
 */
package app.appcheck;

import J0.G_2;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.ArrayList;

public final class TokenResultContinuation implements Continuation {

  public TokenResultContinuation() {
  }

  // Adds the measured result to the list and returns the sum of both sizes
  public static int addMeasured(G_2 measurable, long constraints, ArrayList list, int total, int size) {
    list.add(measurable.F(constraints));
    return total + size;
  }

  @Override
  public Object then(Task task) {
    if (task.isSuccessful()) {
      return Tasks.forResult(TokenResult.fromResponse((Y6.b) task.getResult()));
    } else {
      Exception originalError = task.getException();
      // The original exception is kept as the cause, so both its message and its stack trace reach
      // the caller.
      R6.j_2 firebaseException = new R6.j_2(originalError.getMessage(), originalError);
      return Tasks.forResult(new TokenResult("eyJlcnJvciI6IlVOS05PV05fRVJST1IifQ==", firebaseException));
    }
  }
}
