/*
 * Returns value unchanged when it is not null. On null, Glide's check throws a
 * NullPointerException that carries the message.
 */
package alias.adapt;

/** Adapter for G7.b, under which R8 merged Glide's Preconditions with kotlinx.coroutines.flow.FlowKt. */
public final class G7_b {
    private G7_b() {
    }

    /** Glide's Preconditions.checkNotNull(value, message). */
    public static Object i(Object value, String message) {
        return com.bumptech.glide.util.Preconditions.checkNotNull(value, message);
    }
}
