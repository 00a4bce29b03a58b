/*
 * Exposes a loaded typeface value as Compose State together with a success flag.
 * LoadedTypefaceResult stores both as given, and kind 0 of TypefaceLoadingLambda uses the flag to
 * keep or remove cache entries.
 */
package text.font;

import androidx.compose.runtime.State;

public interface TypefaceResult extends State<Object> {
    boolean isSuccess();

    public static final class LoadedTypefaceResult implements TypefaceResult {
        public final boolean success;
        public final Object value;

        public LoadedTypefaceResult(Object obj, boolean z) {
            this.value = obj;
            this.success = z;
        }

        @Override // text.font.TypefaceResult
        public final boolean isSuccess() {
            return this.success;
        }

        @Override // androidx.compose.runtime.State
        public final Object getValue() {
            return this.value;
        }
    }
}
