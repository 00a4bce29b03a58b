/*
 * Callback that receives one event's origin, name, parameter Bundle and timestamp.
 */
package app.measure;

import android.os.Bundle;

public interface EventListener {
    void onEvent(String origin, String name, Bundle params, long timestamp);
}
