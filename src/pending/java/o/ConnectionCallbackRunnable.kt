/*
 * Runnable that, when run, passes the stored listener to a call chain reached through the stored
 * service object's nested member.
 */
package o

import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService

class ConnectionCallbackRunnable(private val connectionCallback: AppMeasurementDynamiteService, private val listener: AppMeasurementDynamiteService.ServiceStartNotAllowedException) : Runnable {
    override fun run() {
        connectionCallback.ForegroundServiceStartNotAllowedException.setInternalConnectionCallback().AppComponentFactory(listener)
    }
}
