/*
 * Builds a ScoreCardMode from three providers: getMode fetches a store, a helper and a user
 * manager, then hands them to createMode, which calls the constructor. get returns the same result
 * as Any for ValueSupplier.
 */
package o

class ScoreCardModeProvider(
    private val scoreCardStore: Provider<@JvmSuppressWildcards ScoreCardStore>,
    private val helperProvider: Provider<@JvmSuppressWildcards ContextAwareHelper>,
    private val appUserManagerProvider: Provider<@JvmSuppressWildcards AppUserManager>
) : ValueSupplier {

    override fun get(): Any {
        return getMode()
    }

    /**
     * Each call asks every provider for an instance and builds a new ScoreCardMode, so nothing is
     * cached between calls.
     */
    fun getMode(): ScoreCardMode {
        return createMode(
            scoreCardStore.get(),
            helperProvider.get(),
            appUserManagerProvider.get()
        )
    }

    companion object {
        /**
         * The parameter named userManager is the ContextAwareHelper provider and is stored as
         * helperProvider, so the argument order must match the constructor.
         */
        @JvmStatic
        fun create(
            scoreCardStore: Provider<@JvmSuppressWildcards ScoreCardStore>,
            userManager: Provider<@JvmSuppressWildcards ContextAwareHelper>,
            appUserManager: Provider<@JvmSuppressWildcards AppUserManager>
        ): ScoreCardModeProvider {
            return ScoreCardModeProvider(scoreCardStore, userManager, appUserManager)
        }

        @JvmStatic
        fun createMode(
            scoreCardStore: ScoreCardStore,
            helper: ContextAwareHelper,
            appUserManager: AppUserManager
        ): ScoreCardMode {
            return ScoreCardMode(scoreCardStore, helper, appUserManager)
        }
    }

}
