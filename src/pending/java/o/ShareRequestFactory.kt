package o

/**
 * Supplies ActionDispatcher instances, and every get() builds a new one from fresh provider
 * values.
 */
class ShareRequestFactory(
    private val countProvider: DependencyProvider<ShareCount>,
    private val layoutProvider: DependencyProvider<ShareLayout>,
    private val modeProvider: DependencyProvider<ShareMode>,
    private val callbackProvider: DependencyProvider<ActionBarCallback>,
    private val targetProvider: DependencyProvider<ShareTarget>,
    private val optionsProvider: DependencyProvider<ShareOptions>,
) : ValueSupplier<ActionDispatcher> {

    override fun get(): ActionDispatcher {
        // Which branch runs depends on the parity of the shared counters. From the initial state
        // (A=1, B=0), step=113 is odd, so this block is skipped and sequenceA becomes 113.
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
        // Continuing that example, buildDispatcher leaves sequenceA at 117, so nextStep=242 is
        // even and the dispatcher is returned.
        if (nextStep % 2 == 0) {
            return dispatcher
        }
        throw NullPointerException()
    }

    fun buildDispatcher(): ActionDispatcher {
        sequenceB = (sequenceA + 11) % 128
        // Providers are resolved in the order count, layout, mode, callback, options, and
        // targetProvider is passed on unresolved.
        val count = countProvider.get()
        val step = sequenceA + 41
        sequenceB = step % 128
        val layout: ShareLayout
        val mode: ShareMode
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
        val newDispatcher = newDispatcher(
            count, layout, mode, callback,
            targetProvider,
            optionsProvider.get(),
        )
        sequenceB = (sequenceA + 35) % 128
        return newDispatcher
    }

    companion object {

        /**
         * The counters live in the companion, so all instances and both static methods share them.
         * Every update keeps them in 0..127.
         */
        private var sequenceA = 1
        private var sequenceB = 0

        @JvmStatic
        fun create(
            countProvider: DependencyProvider<ShareCount>,
            layoutProvider: DependencyProvider<ShareLayout>,
            modeProvider: DependencyProvider<ShareMode>,
            callbackProvider: DependencyProvider<ActionBarCallback>,
            targetProvider: DependencyProvider<ShareTarget>,
            optionsProvider: DependencyProvider<ShareOptions>,
        ): ShareRequestFactory {
            val factory = ShareRequestFactory(
                countProvider, layoutProvider, modeProvider,
                callbackProvider, targetProvider, optionsProvider,
            )
            sequenceA = (sequenceB + 97) % 128
            return factory
        }

        @JvmStatic
        fun newDispatcher(
            count: ShareCount,
            layout: ShareLayout,
            mode: ShareMode,
            callback: ActionBarCallback,
            targetProvider: DependencyProvider<ShareTarget>,
            options: ShareOptions,
        ): ActionDispatcher {
            val dispatcher = ActionDispatcher(count, layout, mode, callback, targetProvider, options)
            sequenceB = (sequenceA + 103) % 128
            return dispatcher
        }
    }
}
