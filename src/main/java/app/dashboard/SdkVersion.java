/*
 * Returns the extension version SdkExtensions reports for the id passed to getExtensionVersion.
 */
package app.dashboard;

import android.os.ext.SdkExtensions;

public final class SdkVersion {
    public static int extensionVersion() {
        int extensionVersion;
        extensionVersion = SdkExtensions.getExtensionVersion(1000000);
        return extensionVersion;
    }
}
