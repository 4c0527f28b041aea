/*
 * Connects to the measurement service through a bound binder, giving BaseServiceClient the start
 * action, the interface descriptor and the minimum service version it needs, and turns the binder
 * it receives into a callable interface.
 */
package o

import android.content.Context
import android.os.IBinder
import android.os.IInterface
import android.os.Looper

class MeasurementClient(context: Context, looper: Looper, connectionCallbacks: BaseServiceClient.ConnectionCallbacks, connectionFailedListener: BaseServiceClient.OnConnectionFailedListener) : BaseServiceClient(context, looper, 93, connectionCallbacks, connectionFailedListener, null) {

    override fun getStartServiceAction(): String {
        return "com.google.android.gms.measurement.START"
    }

    override fun getServiceDescriptor(): String {
        return "com.google.android.gms.measurement.internal.IMeasurementService"
    }

    /**
     * A null binder yields null. A binder in the same process whose local interface is an
     * IMeasurementService is returned directly, and any other binder is wrapped in
     * MeasurementServiceProxy so that calls cross the binder.
     */
    override fun createServiceInterface(service: IBinder?): IInterface? {
        var `return`: IInterface? = null
        if (service == null) {
            return `return`
        }
        val local = service.queryLocalInterface("com.google.android.gms.measurement.internal.IMeasurementService")
        if (local is IMeasurementService) {
            return local as IMeasurementService
        }
        return MeasurementServiceProxy(service)
    }

    override fun getMinApkVersion(): Int {
        return 12451000
    }
}
