/*
 * Builds an AnimatableRunner from four injected providers, fetching a value from each provider on
 * every get call. The companion gives static entry points. of wraps the providers in a factory,
 * and newRunner builds a runner straight from already resolved dependencies, which createRunner
 * also uses.
 */
package o

class AnimatableFactory(
   private val appUserManagerProvider: Provider<AppUserManager>,
   private val configDeltaProvider: Provider<ConfigDelta>,
   private val constantHeightProvider: Provider<ConstantHeight>,
   private val listMenuViewProvider: Provider<ListMenuView>
) : ValueSupplier {

    override fun get(): AnimatableRunner {
        return this.createRunner()
    }

    companion object {
        @JvmStatic
        fun of(
            appUserManagerProvider: Provider<AppUserManager>,
            configDeltaProvider: Provider<ConfigDelta>,
            constantHeightProvider: Provider<ConstantHeight>,
            listMenuViewProvider: Provider<ListMenuView>
        ): AnimatableFactory {
            return AnimatableFactory(
                appUserManagerProvider,
                configDeltaProvider,
                constantHeightProvider,
                listMenuViewProvider
            )
        }

        @JvmStatic
        fun newRunner(
            appUserManager: AppUserManager,
            configDelta: ConfigDelta,
            constantHeight: ConstantHeight,
            listMenuView: ListMenuView
        ): AnimatableRunner {
            return AnimatableRunner(appUserManager, configDelta, constantHeight, listMenuView)
        }
    }

    /**
     * Reads the providers in constructor order and hands the values to newRunner. Whether those
     * values are new or shared on each call depends on the providers.
     */
    fun createRunner(): AnimatableRunner {
        val appUserManager = this.appUserManagerProvider.get()
        val configDelta = this.configDeltaProvider.get()
        val constantHeight = this.constantHeightProvider.get()
        val listMenuView = this.listMenuViewProvider.get()
        return newRunner(appUserManager, configDelta, constantHeight, listMenuView)
    }
}
