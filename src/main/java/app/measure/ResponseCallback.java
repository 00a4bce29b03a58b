/*
 * Declares one callback that receives a URL, a status code, an exception, the response body bytes
 * and the header map.
 */
package app.measure;

import java.io.IOException;
import java.util.Map;

/**
 * Firebase measurement's network response callback, which R8 merged into the app's package (the
 * QR share helper implements it for its AnalyticsManager-built form); no file of the first commit
 * holds it. Written with the one method that QrShareHelper overrides.
 */
public interface ResponseCallback {
    /**
     * headers is a raw Map, so its keys and values arrive untyped.
     */
    void onResponse(String url, int status, IOException exception, byte[] body, Map headers);
}
