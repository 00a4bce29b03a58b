/*
 * When run, only clears the owner's pendingReset reference and does nothing else.
 */
package app.measure;

public final class ResetRunnable implements Runnable {
    public final TaskHost owner;

    public ResetRunnable(TaskHost owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        this.owner.pendingReset = null;
    }
}
