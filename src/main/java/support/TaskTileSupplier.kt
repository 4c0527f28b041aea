/*
 * Supplies the presenter from the wrapped provider, cast to TaskTilePresenter, so any other
 * non-null value throws ClassCastException. Every call advances two counters held in the
 * companion, so they are shared by all suppliers.
 */
package support

import com.selvelio.android.app.ui.v6.tasktile.TaskTilePresenter
import decor.ObjectProvider
import o.Provider

class TaskTileSupplier(
    @JvmField val provider: Provider<*>
) : ObjectProvider {

    companion object {
        private var foregroundCounter: Int = 0
        private var serviceCounter: Int = 1
    }

    override fun get(): Any? {
        // Advances the counters around returning the presenter from the provider
        val state = serviceCounter
        // These steps add 81 to serviceCounter: from 1, foregroundCounter becomes 82, then next2
        // is 82 + 21 = 103, odd, so the result is returned.
        val next = ((state and 81.inv()) or (state.inv() and 81)) - (-(-((state and 81) shl 1))).inv() - 1
        foregroundCounter = next % 128

        val result = provider.get() as TaskTilePresenter?

        val state2 = foregroundCounter
        val next2 = ((state2 or 21) shl 1) - (state2 xor 21)
        serviceCounter = next2 % 128
        if (next2 % 2 == 0) {
            (null as Any?)!!.hashCode()
        }
        return result
    }
}
