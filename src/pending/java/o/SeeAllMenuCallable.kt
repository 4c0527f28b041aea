/*
 * Wraps a see-all load as a Callable whose call passes the six constructor values, in declaration
 * order, to ChannelSeeAllDomainModel.loadSeeAll and returns its SeeAllResult.
 */
package o

import com.selvelio.android.app.ui.v6.main.channel.ChannelSeeAllDomainModel
import java.util.concurrent.Callable

/**
 * All six properties are read-only vals, so repeated call invocations pass the same references.
 */
class SeeAllMenuCallable(
    val model: ChannelSeeAllDomainModel,
    val popup: ChannelPopup,
    val label: String,
    val seeAll: ChannelSeeAllContract.Request,
    val callback: ChannelSeeAllContract.Callback,
    val border: BorderSettings
) : Callable<SeeAllResult> {
    // Delegates to the static factory on ChannelSeeAllDomainModel, passing the model itself first.
    override fun call(): SeeAllResult {
        // Nothing here catches exceptions, so anything loadSeeAll throws leaves call unchanged.
        return ChannelSeeAllDomainModel.loadSeeAll(
            model,
            popup,
            label,
            seeAll,
            callback,
            border
        )
    }
}
