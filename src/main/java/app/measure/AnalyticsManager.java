package app.measure;

import java.io.IOException;
import java.util.Map;

/**
 * Stand-in for Firebase measurement's manager (not served), which R8 merged into the app's package:
 * QrShareHelper built with it hands remote-config responses on to it. Measurement is not rebuilt:
 * no config is fetched, and a response handed to it is dropped.
 */
public class AnalyticsManager {
    public void handleConfigResponse(String url, int status, IOException exception, byte[] body, Map headers) {
    }
}
