/*
 * Passes each result bundle and status code the callback receives straight to the wrapped handler,
 * unchanged.
 */
package support

import android.os.Bundle

internal class ForwardingCallback(
    private val holder: ResultStatusHandler
) : StatusClient.Callback {

    override fun onResult(bundle: Bundle?) {
        holder.handleResult(bundle)
    }

    override fun onStatus(status: Int) {
        holder.handleStatus(status)
    }
}
