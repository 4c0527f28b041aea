/*
 * Supplies AdminActionRefresher instances by resolving ten providers on each get() call and
 * passing the results, in constructor order, to AdminActionRefresher. The static of factory only
 * stores the providers, so nothing is resolved until get() or build() runs. create builds directly
 * from values that are already resolved.
 */
package o

import android.content.Context

class ItemBuilder(
    private val countProvider: Provider<CountSource>,
    private val layoutProvider: Provider<LayoutSource>,
    private val actionBarCallbackProvider: Provider<ActionBarCallback>,
    private val userManagerProvider: Provider<AppUserManager>,
    private val interpolatorProvider: Provider<InterpolatorHolder>,
    private val contextProvider: Provider<Context>,
    private val modeProvider: Provider<ModeSource>,
    private val drawnReporterProvider: Provider<DrawnReporterBridge>,
    private val scoreCardProvider: Provider<ScoreCardEntryStore>,
    private val containerProvider: Provider<ContainerHolder>
) : ValueSupplier<Any> {
    /**
     * Returns the refresher typed as Any to satisfy ValueSupplier<Any>, and each call builds a new
     * instance.
     */
    override fun get(): Any = build()

    /**
     * Calls every provider's get() anew, so whether dependencies are shared between builds depends
     * on what each provider returns.
     */
    fun build(): AdminActionRefresher {
        // Each parameter type is distinct, so a misordered argument here fails to compile rather
        // than miswiring the refresher.
        return create(
            countProvider.get(),
            layoutProvider.get(),
            actionBarCallbackProvider.get(),
            userManagerProvider.get(),
            interpolatorProvider.get(),
            contextProvider.get(),
            modeProvider.get(),
            drawnReporterProvider.get(),
            scoreCardProvider.get(),
            containerProvider.get()
        )
    }

    companion object {
        @JvmStatic
        fun of(
            countProvider: Provider<CountSource>,
            layoutProvider: Provider<LayoutSource>,
            actionBarCallbackProvider: Provider<ActionBarCallback>,
            userManagerProvider: Provider<AppUserManager>,
            interpolatorProvider: Provider<InterpolatorHolder>,
            contextProvider: Provider<Context>,
            modeProvider: Provider<ModeSource>,
            drawnReporterProvider: Provider<DrawnReporterBridge>,
            scoreCardProvider: Provider<ScoreCardEntryStore>,
            containerProvider: Provider<ContainerHolder>
        ): ItemBuilder {
            // Only stores the providers, and none of them are resolved here.
            return ItemBuilder(
                countProvider,
                layoutProvider,
                actionBarCallbackProvider,
                userManagerProvider,
                interpolatorProvider,
                contextProvider,
                modeProvider,
                drawnReporterProvider,
                scoreCardProvider,
                containerProvider
            )
        }

        /**
         * Builds from values that are already resolved, for callers holding instances instead of
         * providers, and build delegates here.
         */
        @JvmStatic
        fun create(
            count: CountSource,
            layout: LayoutSource,
            actionBarCallback: ActionBarCallback,
            appUserManager: AppUserManager,
            interpolator: InterpolatorHolder,
            context: Context,
            actionMode: ModeSource,
            drawnReporterBridge: DrawnReporterBridge,
            scoreCardEntryStore: ScoreCardEntryStore,
            containerHolder: ContainerHolder
        ): AdminActionRefresher {
            // Passes the values straight through, in the same order the constructor declares them.
            return AdminActionRefresher(
                count,
                layout,
                actionBarCallback,
                appUserManager,
                interpolator,
                context,
                actionMode,
                drawnReporterBridge,
                scoreCardEntryStore,
                containerHolder
            )
        }
    }
}
