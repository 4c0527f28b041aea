/*
 * Builds FrameCallback objects from twelve injected providers, so each dependency is resolved when
 * a callback is built rather than when the factory is made. A caller can keep the factory and call
 * get, which asks every provider once and passes the results to newInstance. It can also use
 * create to build the factory, and newInstance to build a FrameCallback from values it already
 * holds. The factory stores only providers and no built objects, so one instance can serve many
 * callbacks.
 */
package o

class TransitionTaskFactory(private val appUserManagerProvider: Provider<AppUserManager>,
                     private val thicknessProvider: Provider<Thickness>,
                     private val disposeLayoutSourceProvider: Provider<DisposeLayoutSource>,
                     private val panelProvider: Provider<Panel>,
                     private val implProvider: Provider<Impl>,
                     private val menuViewProvider: Provider<MenuView>,
                     private val deltaLocaleProvider: Provider<DeltaLocale>,
                     private val animDataProvider: Provider<AnimData>,
                     private val focusableModifierProvider: Provider<FocusableModifier>,
                     private val animatableRunnerProvider: Provider<AnimatableRunner>,
                     private val interpolatorProvider: Provider<Interpolator>,
                     private val shapeProvider: Provider<Shape>) : ValueSupplier<FrameCallback> {
    companion object {

        /**
         * JvmStatic makes this callable as a static method from Java; it only forwards the
         * providers and calls none of them.
         */
        @JvmStatic
        fun create(appUserManagerProvider: Provider<AppUserManager>,
                   thicknessProvider: Provider<Thickness>,
                   disposeLayoutSourceProvider: Provider<DisposeLayoutSource>,
                   panelProvider: Provider<Panel>,
                   implProvider: Provider<Impl>,
                   menuViewProvider: Provider<MenuView>,
                   deltaLocaleProvider: Provider<DeltaLocale>,
                   animDataProvider: Provider<AnimData>,
                   focusableModifierProvider: Provider<FocusableModifier>,
                   animatableRunnerProvider: Provider<AnimatableRunner>,
                   interpolatorProvider: Provider<Interpolator>,
                   shapeProvider: Provider<Shape>): TransitionTaskFactory {
            return TransitionTaskFactory(appUserManagerProvider, thicknessProvider, disposeLayoutSourceProvider, panelProvider, implProvider, menuViewProvider, deltaLocaleProvider, animDataProvider, focusableModifierProvider, animatableRunnerProvider, interpolatorProvider, shapeProvider)
        }

        /**
         * Builds a FrameCallback directly from resolved values, with no provider involved;
         * createFrameCallback goes through here, so both paths construct the callback the same
         * way.
         */
        @JvmStatic
        fun newInstance(appUserManager: AppUserManager,
                        thickness: Thickness,
                        disposeLayoutSource: DisposeLayoutSource,
                        panel: Panel,
                        impl: Impl,
                        menuView: MenuView,
                        deltaLocale: DeltaLocale,
                        animData: AnimData,
                        focusableModifier: FocusableModifier,
                        animatableRunner: AnimatableRunner,
                        interpolator: Interpolator,
                        shape: Shape): FrameCallback {
            return FrameCallback(appUserManager, thickness, disposeLayoutSource, panel, impl, menuView, deltaLocale, animData, focusableModifier, animatableRunner, interpolator, shape)
        }
    }

    /**
     * Satisfies ValueSupplier; each call builds a new FrameCallback instead of returning a cached
     * one.
     */
    override fun get(): FrameCallback {
        return createFrameCallback()
    }

    /**
     * Providers are called left to right in parameter order, so a provider with side effects runs
     * before the ones listed after it; whether the resolved values are shared between callbacks
     * depends on each provider.
     */
    fun createFrameCallback(): FrameCallback {
        return newInstance(appUserManagerProvider.get(),
                thicknessProvider.get(),
                disposeLayoutSourceProvider.get(),
                panelProvider.get(),
                implProvider.get(),
                menuViewProvider.get(),
                deltaLocaleProvider.get(),
                animDataProvider.get(),
                focusableModifierProvider.get(),
                animatableRunnerProvider.get(),
                interpolatorProvider.get(),
                shapeProvider.get())
    }
}
