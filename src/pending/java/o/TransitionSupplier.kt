/*
 * Supplies an ActionHandler for a PlayerHost. get() calls providePlayerAction(), which takes a
 * host from the provider and passes it to handleHost(), where the result of
 * PlayerActivityModule.providePlayer is unwrapped and cast. The companion counters index and phase
 * are rewritten at each step and shared by all instances.
 */
package o

import com.selvelio.android.app.setup.modules.activity.PlayerActivityModule

class TransitionSupplier(
    private val provider: Provider<PlayerHost>
) : ValueSupplier {

    override fun get(): Any {
        phase = (index + 53) % 128
        val actionHandler = providePlayerAction()
        index = (phase + 25) % 128
        return actionHandler
    }

    fun providePlayerAction(): ActionHandler {
        phase = (index + 109) % 128
        val host = provider.get()
        index = (phase + 49) % 128
        var actionHandler: ActionHandler = handleHost(host)
        // After create and one get, index is 12 at this point, so next is 45 and the check passes.
        val next = index + 33
        phase = next % 128
        if (next % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
        return actionHandler
    }

    companion object {
        // Rolling counters; some parities make a call throw.
        private var index = 0
        private var phase = 1

        @JvmStatic
        fun create(transitionSupplier: Provider<PlayerHost>): TransitionSupplier {
            var transitioning: TransitionSupplier = TransitionSupplier(transitionSupplier)
            // With the initial phase of 1, next is 20, so index becomes 20 and the check passes.
            val next = phase + 19
            index = next % 128
            if (next % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
            return transitioning
        }

        @JvmStatic
        fun handleHost(tracker: PlayerHost): ActionHandler {
            index = (phase + 11) % 128
            var destination: ActionHandler = ValueUnwrapper.unwrap(PlayerActivityModule.providePlayer(tracker)) as ActionHandler
            phase = (index + 89) % 128
            return destination
        }
    }
}
