/*
 * Runnable that defers one dispatch: when run, it fetches the service's event sink and hands it
 * the captured payload, names and flag.
 */
package o

import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService

class MeasurementDispatchTask(
    private val service: AppMeasurementDynamiteService,
    private val payload: Payload,
    private val eventName: String?,
    private val name: String?,
    private val flag: Boolean
) : Runnable {

    override fun run() {
        service.eventSink
            .onItemLoaded()
            .dispatch(payload, eventName, name, flag)
    }

}
