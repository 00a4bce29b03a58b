/*
 * Lets implementors receive the activity's context through one method, a.
 */
package h;

import alias.Real;

/**
 * Compile-time name of androidx.activity.contextaware.OnContextAvailableListener. Implementors
 * write a(Context); the real method hands on to it.
 */
@Real("androidx.activity.contextaware.OnContextAvailableListener")
public interface b extends androidx.activity.contextaware.OnContextAvailableListener {
    /**
     * Forwards the library callback to a, so implementors only write a; it runs once the context
     * is available.
     */
    @Override
    default void onContextAvailable(android.content.Context context) {
        a(context);
    }

    @Real("onContextAvailable")
    void a(android.content.Context context);
}
