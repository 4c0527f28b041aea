/*
 * Builds an ActionDispatcher from injected providers: get delegates to buildDispatcher, which
 * resolves a ShareCount, ShareLayout, ShareMode, ActionBarCallback and ShareOptions and hands them
 * to newDispatcher along with the ShareTarget provider, which is passed on without being resolved.
 * The static create only constructs the factory. Two companion counters, shared by all instances
 * and kept within 0 to 127, are advanced throughout and decide which branches run.
 */
package o

class ShareRequestFactory(
    private val countProvider: javax.inject.Provider<ShareCount>,
    private val layoutProvider: javax.inject.Provider<ShareLayout>,
    private val modeProvider: javax.inject.Provider<ShareMode>,
    private val callbackProvider: javax.inject.Provider<ActionBarCallback>,
    private val targetProvider: javax.inject.Provider<ShareTarget>,
    private val optionsProvider: javax.inject.Provider<ShareOptions>,
) : ValueSupplier<ActionDispatcher> {

    override fun get(): ActionDispatcher {
        // From the initial counters, step is 113, so this branch is skipped; buildDispatcher then
        // moves sequenceA to 117, which makes nextStep 242 and returns the dispatcher.
        val step = sequenceB + 113
        sequenceA = step % 128
        if (step % 2 == 0) {
            buildDispatcher()
            // always throws ArithmeticException
            15 / 0
        }
        val dispatcher = buildDispatcher()
        val nextStep = sequenceA + 125
        sequenceB = nextStep % 128
        if (nextStep % 2 == 0) {
            return dispatcher
        }
        throw NullPointerException()
    }

    fun buildDispatcher(): ActionDispatcher {
        sequenceB = (sequenceA + 11) % 128
        val count = countProvider.get()
        val step = sequenceA + 41
        sequenceB = step % 128
        val layout: ShareLayout
        val mode: ShareMode
        // With sequenceA at 113, step is 154 and sequenceB becomes 26, which takes this branch.
        if (step % 2 == 0) {
            layout = layoutProvider.get()
            mode = modeProvider.get()
        } else {
            layoutProvider.get()
            modeProvider.get()
            throw NullPointerException()
        }
        val callback = callbackProvider.get()
        sequenceA = (sequenceB + 91) % 128
        // The options are resolved last, after the callback, as an inline argument.
        val newDispatcher = newDispatcher(
            count, layout, mode, callback,
            targetProvider,
            optionsProvider.get(),
        )
        sequenceB = (sequenceA + 35) % 128
        return newDispatcher
    }

    companion object {

        private var sequenceA = 1
        private var sequenceB = 0

        @JvmStatic
        fun create(
            countProvider: javax.inject.Provider<ShareCount>,
            layoutProvider: javax.inject.Provider<ShareLayout>,
            modeProvider: javax.inject.Provider<ShareMode>,
            callbackProvider: javax.inject.Provider<ActionBarCallback>,
            targetProvider: javax.inject.Provider<ShareTarget>,
            optionsProvider: javax.inject.Provider<ShareOptions>,
        ): ShareRequestFactory {
            val factory = ShareRequestFactory(
                countProvider, layoutProvider, modeProvider,
                callbackProvider, targetProvider, optionsProvider,
            )
            // Only sequenceA changes here, and get overwrites it from sequenceB before reading it.
            sequenceA = (sequenceB + 97) % 128
            return factory
        }

        @JvmStatic
        fun newDispatcher(
            count: ShareCount,
            layout: ShareLayout,
            mode: ShareMode,
            callback: ActionBarCallback,
            targetProvider: javax.inject.Provider<ShareTarget>,
            options: ShareOptions,
        ): ActionDispatcher {
            // The target is passed on as a provider, so no ShareTarget is obtained at this point.
            val dispatcher = ActionDispatcher(count, layout, mode, callback, targetProvider, options)
            sequenceB = (sequenceA + 103) % 128
            return dispatcher
        }
    }
}
