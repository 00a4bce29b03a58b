/*
 * Tracks an asynchronous operation through four public flags and lets it drop or replace its
 * pending task. Both methods cast this to RetryableOperation and work on that subclass's current
 * and previous task slots, so calling them on any other subclass throws ClassCastException.
 * restart calls cancelPending before it creates and runs a new Task, so the old task is flagged
 * and moved out of current before it is replaced.
 */
package app.concurrent;

/**
 * Base class for an asynchronous operation whose pending task can be
 * cancelled or restarted.
 */
public class PendingOperation<D> {


    public n2.a_2.a_3 pendingTask;

    public boolean completed;

    public boolean interrupted;

    public boolean cancelled;

    public boolean dispatched;

    public final void cancelPending()
    {
        RetryableOperation op =  (RetryableOperation)this;
        // With no current task, the method returns without touching any flag.
        if (op.current == null)
            return;
        if (!op.completed) {
            if (op.completed)
                op.restart();
            else
                op.dispatched = true;
        }
        // When a previous task is already held, the current one is only dropped, without being
        // flagged or cancelled.
        if (op.previous != null) {
            op.current = null;
        } else {
            BackgroundTask task = op.current;
            // The cancelled flag is set whether or not the cancel call below succeeds.
            task.cancelled.set(true);
            // Keep the task as the previous one when it could be cancelled
            if (task.future.cancel(false))
                op.previous = op.current;
            op.current = null;
        }
    }

    public final void restart() {
        RetryableOperation op =  (RetryableOperation)this;
        // Cancelling first means the new Task never overwrites a current task that was not
        // flagged.
        op.cancelPending();
        op.current = op. new Task ();
        op.executeTask();
    }

    @Override
    public final String toString() {
        // The result has the form SimpleName{hex id=0}, with the id part always 0.
        StringBuilder stringbuilder = new StringBuilder(64);
        Class type = getClass();
        stringbuilder.append(type.getSimpleName());
        stringbuilder.append("{");
        stringbuilder.append(Integer.toHexString(System.identityHashCode(type)));
        stringbuilder.append(" id=");
        stringbuilder.append(0);
        stringbuilder.append("}");
        return stringbuilder.toString();
    }
}
