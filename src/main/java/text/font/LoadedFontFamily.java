/*
 * A FontFamily that holds no typeface; every instance equals every other and prints as
 * typeface=null.
 */
package text.font;

import kotlin.jvm.internal.Intrinsics;

public final class LoadedFontFamily extends FontFamily {
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadedFontFamily)) {
            return false;
        }
        LoadedFontFamily loadedFontFamily = (LoadedFontFamily) obj;
        loadedFontFamily.getClass();
        // Both sides of this comparison are null, so the test always passes and any two instances
        // are equal.
        if (!Intrinsics.areEqual((Object) null, (Object) null)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // No typeface is held, so every instance hashes alike.
        return 0;
    }

    @Override
    public final String toString() {
        return "LoadedFontFamily(typeface=null)";
    }
}
