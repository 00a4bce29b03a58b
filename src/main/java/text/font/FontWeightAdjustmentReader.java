/*
 * Reads the user's font weight adjustment from the context's current resource configuration and
 * returns it as stored, without conversion.
 */
package text.font;

import android.content.Context;
import android.content.res.Resources;

public final class FontWeightAdjustmentReader {
    public static final FontWeightAdjustmentReader INSTANCE = new FontWeightAdjustmentReader();

    public final int readWeightAdjustment(Context context) {
        Resources resources = context.getResources();
        return resources.getConfiguration().fontWeightAdjustment;
    }
}
