/*
 * Turns a Compose Saver into a two-argument function that calls save with the scope and value it
 * gets.
 */
package alias.adapt;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;

/** Adapter for F0.i_2 (androidx.compose.runtime.saveable.SaverKt$Saver$1). */
public final class F0_i_2 {
    private F0_i_2() {
    }

    /** $save is package-private; Saver$1.save(scope, value) only calls $save(scope, value). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static kotlin.jvm.functions.Function2 a(F0.i_2 saver) {
        Saver real = (Saver) (Object) saver;
        // Each call of a makes a new lambda that captures the saver. The first argument must be a
        // SaverScope, or the cast inside the lambda fails when it is invoked.
        return (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, value) -> real.save((SaverScope) scope, value);
    }
}
