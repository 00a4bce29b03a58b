/*
 * Returns the app instance id for the request's app only when analytics storage consent is granted
 * both by the stored settings for that app and by the consent value carried in the request;
 * otherwise it logs and returns null.
 */
package app.measure;

import com.google.android.gms.common.internal.Preconditions;

import java.util.concurrent.Callable;

public final class AppInstanceIdCallable implements Callable{
    public final ParcelableMetadata request;
    public final AnalyticsManager analytics;

    public AppInstanceIdCallable(AnalyticsManager analyticsManager, ParcelableMetadata parcelableMetadata) {
        this.request = parcelableMetadata;
        this.analytics = analyticsManager;
    }

    public final Object call() {
        ParcelableMetadata parcelableMetadata = this.request;
        String str = parcelableMetadata.appId;
        // A null appId throws here, before any consent lookup happens.
        Preconditions.checkNotNull(str);
        AnalyticsManager analyticsManager = this.analytics;
        ConsentSettings consentSettings = analyticsManager.getConsentSettings(str);
        ConsentSettings.ConsentType consentType = ConsentSettings.ConsentType.ANALYTICS_STORAGE;
        // Both checks must pass, so a grant stored for the app cannot override a denial in the
        // request's own consent value.
        if (consentSettings.isGranted(consentType) && ConsentSettings.parse(100, parcelableMetadata.consent).isGranted(consentType)) {
            return analyticsManager.getAppInfo(parcelableMetadata).getAppInstanceId();
        }
        analyticsManager.getLog().verbose.log("Analytics storage consent denied. Returning null app instance id");
        return null;
    }
}
