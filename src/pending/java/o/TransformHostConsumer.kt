/*
 * Receives an OpenRequest, asks the host's controller for an Intent to its target, attaches the
 * host with the held parameters, then starts that Intent from the host's activity.
 */
package o

import android.content.Context
import android.content.Intent

import com.selvelio.android.app.ui.GlobalNavigationController

internal class TransformHostConsumer<T>(
    internal val host: TransformHost,
    internal val impl: PopupHelperParams,
    internal val targetOffset: TargetOffsetHolder,
    internal val decayParams: DecayParams
) : java.util.function.Consumer<T> {

    override fun accept(value: T) {
        // The cast throws at runtime if the value is null or not an OpenRequest.
        launch(value as OpenRequest)
    }

    fun launch(request: OpenRequest) {
        val controller: GlobalNavigationController = host.controller()
        val target: NavigationTarget = request.target
        // An empty source passes a null CloudID to open.
        val cloudId: CloudID? = request.source.map(CloudIDSource::getCloudID).orElse(null)
        val intent: Intent = controller.open(target, cloudId)
        TransformHost.attach(host, impl, targetOffset, decayParams)
        val context: Context = host.activity()
        context.startActivity(intent)
    }
}
