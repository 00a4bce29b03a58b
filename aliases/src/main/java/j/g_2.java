/*
 * Maps the activity-result contract StartIntentSenderForResult, which can be built with a public
 * no-argument constructor.
 */
package j;

import alias.Real;

/** Compile-time name of androidx.activity.result.contract.ActivityResultContracts$StartIntentSenderForResult. */
@Real("androidx.activity.result.contract.ActivityResultContracts$StartIntentSenderForResult")
public final class g_2 {
    public g_2() {
    }
}
