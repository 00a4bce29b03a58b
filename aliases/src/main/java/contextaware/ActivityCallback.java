/*
 * Lets an OnContextAvailableListener implementor supply its code under either onContextAvailable
 * or onChanged; whichever one it overrides receives the context.
 */
package contextaware;

import alias.Real;

/**
 * Compile-time name of androidx.activity.contextaware.OnContextAvailableListener; implementors
 * may write either name of the method: each default hands on to the other.
 */
@Real("androidx.activity.contextaware.OnContextAvailableListener")
public interface ActivityCallback extends androidx.activity.contextaware.OnContextAvailableListener {
    @Override
    default void onContextAvailable(android.content.Context context) {
        // Precondition: an implementor must override one of the two methods, or these defaults
        // call each other until a StackOverflowError.
        onChanged(context);
    }

    @Real("onContextAvailable")
    default void onChanged(android.content.Context context) {
        onContextAvailable(context);
    }
}
