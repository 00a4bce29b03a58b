/*
 * Inactivity callback that, on the worker, disconnects the client from the measurement service if
 * it is still connected.
 */
package app.measure;

public final class InactivityTimerTask extends InactivityTask {
    public final MeasurementClient service;

    public InactivityTimerTask(MeasurementClient measurementClient, ConfigContext configContext) {
        super(configContext);
        this.service = measurementClient;
    }

    @Override
    public final void onInactivity() {
        MeasurementClient measurementClient = this.service;
        // Checked before touching connection state; a client that is already disconnected is left
        // alone.
        measurementClient.checkOnWorker();
        if (measurementClient.isConnected()) {
            measurementClient.getLog().verbose.log("Inactivity, disconnecting from the service");
            measurementClient.disconnect();
        }
    }
}
