/*
 * Response callback that forwards status, exception and body to the listener's handleBatchResponse
 * together with its own name and batch; the first string argument and the headers map are dropped.
 */
package app.measure;

import java.io.IOException;
import java.util.Map;

public final class EventBatchCallback implements ResponseCallback {
    public final EventBatch batch;
    public final AnalyticsManager listener;
    public final String name;

    public EventBatchCallback(AnalyticsManager analyticsManager, String str, EventBatch eventBatch) {
        this.name = str;
        this.batch = eventBatch;
        this.listener = analyticsManager;
    }

    @Override
    public final void onResponse(String str, int status, IOException exception, byte[] body, Map headers) {
        EventBatch eventBatch = this.batch;
        this.listener.handleBatchResponse(this.name, status, exception, body, eventBatch);
    }
}
