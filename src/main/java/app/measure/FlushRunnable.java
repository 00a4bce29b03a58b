/*
 * When run, calls flush with the captured timestamp on the store of the owner's
 * MeasurementService, then clears owner.pendingFlush.
 */
package app.measure;

public final class FlushRunnable implements Runnable {
    public final long timestamp;
    public final TaskHost owner;

    public FlushRunnable(TaskHost owner, long timestamp) {
        this.timestamp = timestamp;
        this.owner = owner;
    }

    @Override
    public final void run() {
        TaskHost owner = this.owner;
        ((MeasurementService) owner.service).getStore().flush(timestamp);
        owner.pendingFlush = null;
    }
}
