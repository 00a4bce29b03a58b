/*
 * Sends the client's metadata, built with buildMetadata(false), to the connected service as
 * storage consent; owner must be set before run.
 */
package app.measure;

import android.os.RemoteException;

public final class StorageConsentSender implements Runnable {
    public MeasurementClient owner;

    @Override
    public final void run() {
        MeasurementClient measurementClient = this.owner;
        MeasurementServiceApi measurementServiceApi = measurementClient.serviceApi;
        // Without a connected service the send is skipped and only logged; this run makes no
        // retry.
        if (measurementServiceApi == null) {
            measurementClient.getLog().error.log("Failed to send storage consent settings to service");
            return;
        }
        try {
            measurementServiceApi.sendStorageConsent(measurementClient.buildMetadata(false));
            measurementClient.onServiceUsed();
        } catch (RemoteException e) {
            measurementClient.getLog().error.logWithArg("Failed to send storage consent settings to the service", e);
        }
    }
}
