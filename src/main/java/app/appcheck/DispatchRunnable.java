/*
 * Runnable that runs one of three jobs, chosen by taskType, when it is executed. Type 0 rebuilds a
 * token from two SharedPreferences entries into the target's m field and then completes the
 * TaskCompletionSource argument. Type 1 swaps the target's Timer for a new one that runs the
 * TimerTask argument. Any other type passes the argument to the x_2 target's a method.
 */
package app.appcheck;

import android.content.SharedPreferences;
import android.util.Log;

import com.google.android.gms.tasks.TaskCompletionSource;

import j4.j_2$c;

import java.util.Timer;
import java.util.TimerTask;

import o7.x_2;

public final class DispatchRunnable implements Runnable {

  public final Object target;
  public final Object argument;
  /**
   * Selects the branch in run. The target and argument must have the types that branch casts to,
   * or run throws ClassCastException.
   */
  public final int taskType;

  public DispatchRunnable(int taskType, Object target, Object argument) {
    this.taskType = taskType;
    this.target = target;
    this.argument = argument;
  }

  @Override
  public final void run() {
    switch (this.taskType) {
      case 0:
        {
          i_2 tokenManager = (i_2) this.target;
          String tag = (String) o_2.b.a;
          i7.p_2<SharedPreferences> preferences = tokenManager.e.a;
          String tokenType =
              preferences.get().getString("com.google.firebase.appcheck.TOKEN_TYPE", null);
          String storedToken =
              preferences.get().getString("com.google.firebase.appcheck.APP_CHECK_TOKEN", null);
          // Restore the persisted token, dropping it if its type can't be parsed
          b token = null;
          if (tokenType != null && storedToken != null) {
            try {
              // valueOf throws IllegalArgumentException for any name not in o_2.a_2, which the
              // catch below handles. Otherwise the ordinal picks the parser: 0 uses b.e and 1 uses
              // b.d.
              int ordinal = o_2.a_2.valueOf(tokenType).ordinal();
              if (ordinal == 0) {
                token = b.e(storedToken);
              } else if (ordinal == 1) {
                token = b.d(storedToken);
              } else {
                Log.e(tag, "Reached unreachable section in #retrieveAppCheckToken()", null);
              }
            } catch (IllegalArgumentException e) {
              Log.e(
                  tag,
                  I2.l_2.d(
                          "Failed to parse TokenType of stored token  with type [",
                          tokenType,
                          "] with exception: ")
                      .append(e.getMessage())
                      .toString(),
                  null);
              // Both keys are removed together so the unparseable entry is not read again on the
              // next run.
              preferences
                  .get()
                  .edit()
                  .remove("com.google.firebase.appcheck.APP_CHECK_TOKEN")
                  .remove("com.google.firebase.appcheck.TOKEN_TYPE")
                  .apply();
            }
          }
          // If nothing was restored, any token already held in m stays as it was.
          if (token != null) {
            tokenManager.m = token;
          }
          ((TaskCompletionSource) this.argument).setResult(null);
          break;
        }
      case 1:
        {
          j4.j_2 indexingManager = (j4.j_2) this.target;
          TimerTask indexingTask = (j_2$c) this.argument;

          if (B4.a_2.b(j4.j_2.class)) {
            break;
          }

          try {
            Vb.m.f(indexingManager, "this$0");
            try {
              Timer t = indexingManager.c;
              if (t != null) {
                t.cancel();
              }
              indexingManager.d = null;
              Timer ti = new Timer();
              // Delay 0 and period 1000 ms run the task at once and then every second, for example
              // at 0, 1000 and 2000 ms. Rescheduling a TimerTask that was already scheduled or
              // cancelled throws IllegalStateException, which the catch below logs.
              ti.scheduleAtFixedRate(indexingTask, 0, 1000);
              indexingManager.c = ti;
            } catch (Exception e) {
              Log.e(j4.j_2.e, "Error scheduling indexing job", e);
            }
          } catch (Throwable th) {
            B4.a_2.a(th, j4.j_2.class);
          }
          break;
        }
      default:
        {
          x_2 connect = (x_2) this.target;
          w7.f_2 telemetry = (w7.f_2) this.argument;
          connect.a(telemetry);
        }
    }
  }
}
