/*
 * Holds one service object: the given receiver, or what ServiceFactory.create returns when built
 * with no arguments.
 */
package app.measure;

import com.google.android.gms.measurement.AppMeasurementReceiver;

import app.support.ServiceFactory;

public final class ServiceHolder {
    public final Object service;

    public ServiceHolder(AppMeasurementReceiver appMeasurementReceiver) {
        this.service = appMeasurementReceiver;
    }

    public ServiceHolder() {
        this.service = ServiceFactory.create();
    }
}
