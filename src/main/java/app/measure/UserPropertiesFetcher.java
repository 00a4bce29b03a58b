/*
 * Fetches user properties for one app and property name from the connected service, then hands a
 * Bundle to the callback through the client's result dispatcher, empty when the fetch fails.
 */
package app.measure;

import android.os.Bundle;
import android.os.RemoteException;

import com.google.android.gms.internal.measurement.zzdo;

public final class UserPropertiesFetcher implements Runnable{
    public final String appId;
    public final String name;
    public final boolean includeInternal;
    public final zzdo callback;
    public final ParcelableMetadata config;
    public final MeasurementClient service;

    public UserPropertiesFetcher(MeasurementClient measurementClient, String str, String str2, ParcelableMetadata parcelableMetadata, boolean includeInternal, zzdo zzdo) {
        this.appId = str;
        this.name = str2;
        this.config = parcelableMetadata;
        this.includeInternal = includeInternal;
        this.callback = zzdo;
        this.service = measurementClient;
    }

    @Override
    public final void run() {
        MeasurementClient measurementClient = this.service;
        ParcelableMetadata parcelableMetadata = this.config;
        String str = this.appId;
        zzdo zzdo = this.callback;
        // Starts empty so the callback still gets a Bundle when the service is missing or the call
        // throws.
        Bundle bundle = new Bundle();
        try {
            MeasurementServiceApi measurementServiceApi = measurementClient.serviceApi;
            if (measurementServiceApi == null) {
                measurementClient.getLog().error.logWithArgs("Failed to get user properties; not connected to service", str, this.name);
            } else {
                // The service's attributes are converted to a Bundle before onServiceUsed is
                // recorded, so a failed call skips both.
                bundle = UserAttributeConverter.toBundle(measurementServiceApi.getUserProperties(str, this.name, this.includeInternal, parcelableMetadata));
                measurementClient.onServiceUsed();
            }
        } catch (RemoteException e) {
            measurementClient.getLog().error.logWithArgs("Failed to get user properties; remote exception", str, e);
        } finally {
            // Delivery happens on every path, including an unchecked exception, which then
            // propagates after the callback has run.
            measurementClient.getResultDispatcher().deliverBundle(zzdo, bundle);
        }
    }
}
