/*
 * Builds a CategoryIndexDomainModel from fourteen dependencies, each held as a
 * `SliderDefaults$Thumb$2` wrapper. The class stores the wrappers without touching them. Only
 * get(), reached directly or through the `AudioTrack$StreamEventCallback` override, asks each
 * wrapper for its value. Those fourteen values then go, in a fixed order, to newInstance, which
 * hands them by position to the CategoryIndexDomainModel constructor. The companion's create only
 * mirrors the constructor, so the call order is create, then get or the override, and each get
 * call reads all fourteen wrappers again.
 */
package o

import com.selvelio.android.app.ui.v6.main.categoryindex.CategoryIndexDomainModel

/**
 * Each constructor parameter is stored as is. ex carries the Overflow wrapper and allDay the
 * ExtractSet wrapper, so the types, not the names, decide which model argument each one fills.
 */
class CategoryIndexProvider(
    private val shortcut: `SliderDefaults$Thumb$2`<Shortcut>,
    private val ex: `SliderDefaults$Thumb$2`<Overflow>,
    private val allDay: `SliderDefaults$Thumb$2`<ExtractSet>,
    private val clause: `SliderDefaults$Thumb$2`<Clause>,
    private val van: `SliderDefaults$Thumb$2`<Van>,
    private val interceptorAuthorizationTokenInterceptor: `SliderDefaults$Thumb$2`<InterceptorAuthorizationTokenInterceptor>,
    private val timePickerInputKt: `SliderDefaults$Thumb$2`<TimePickerInputKt>,
    private val interceptorEbsInterceptor: `SliderDefaults$Thumb$2`<InterceptorEbsInterceptor>,
    private val succeed: `SliderDefaults$Thumb$2`<Succeed>,
    private val interceptorCacheKeyInterceptor: `SliderDefaults$Thumb$2`<InterceptorCacheKeyInterceptor>,
    private val interceptorRegionInterceptor: `SliderDefaults$Thumb$2`<InterceptorRegionInterceptor>,
    private val license: `SliderDefaults$Thumb$2`<License>,
    private val discoverabilityInfo: `SliderDefaults$Thumb$2`<DiscoverabilityInfo>,
    private val batch: `SliderDefaults$Thumb$2`<Batch>,
) : `DatePickerKt$HorizontalMonthsList$2$1`<CategoryIndexDomainModel> {
    /**
     * Interface entry point that adds nothing to get(), so any change to how the model is built
     * belongs in get() or newInstance.
     */
    override fun `AudioTrack$StreamEventCallback`(): CategoryIndexDomainModel = get()

    /**
     * Reads the fourteen wrappers one after another in constructor order, each through its own
     * `AudioTrack$StreamEventCallback` call, and returns the model that newInstance builds from
     * those values. Nothing is kept between calls.
     */
    fun get(): CategoryIndexDomainModel {
        val shortcutProvider = shortcut.`AudioTrack$StreamEventCallback`()
        val overflowProvider = ex.`AudioTrack$StreamEventCallback`()
        val extractSetProvider = allDay.`AudioTrack$StreamEventCallback`()
        val clauseProvider = clause.`AudioTrack$StreamEventCallback`()
        val vanProvider = van.`AudioTrack$StreamEventCallback`()
        val bannerMessageProvider = interceptorAuthorizationTokenInterceptor.`AudioTrack$StreamEventCallback`()
        val clipboardKtProvider = timePickerInputKt.`AudioTrack$StreamEventCallback`()
        val moduleProvider = interceptorEbsInterceptor.`AudioTrack$StreamEventCallback`()
        val countProvider = succeed.`AudioTrack$StreamEventCallback`()
        val clockProvider = interceptorCacheKeyInterceptor.`AudioTrack$StreamEventCallback`()
        val clockInstanceProvider = interceptorRegionInterceptor.`AudioTrack$StreamEventCallback`()
        val foregroundAlphaProvider = license.`AudioTrack$StreamEventCallback`()
        val focusManagerProvider = discoverabilityInfo.`AudioTrack$StreamEventCallback`()
        val menuOptionsTemplatesProvider = batch.`AudioTrack$StreamEventCallback`()

        // Arguments are positional, so their order has to follow newInstance's parameter list,
        // which in turn follows the CategoryIndexDomainModel constructor.
        return newInstance(
            shortcutProvider,
            overflowProvider,
            extractSetProvider,
            clauseProvider,
            vanProvider,
            bannerMessageProvider,
            clipboardKtProvider,
            moduleProvider,
            countProvider,
            clockProvider,
            clockInstanceProvider,
            foregroundAlphaProvider,
            focusManagerProvider,
            menuOptionsTemplatesProvider,
        )
    }

    companion object {
        /**
         * Has the same parameters, in the same order, as the constructor. It only stores the
         * wrappers and reads none of them, so no dependency value is obtained until get runs.
         */
        @JvmStatic
        fun create(
            shortcut: `SliderDefaults$Thumb$2`<Shortcut>,
            ex: `SliderDefaults$Thumb$2`<Overflow>,
            allDay: `SliderDefaults$Thumb$2`<ExtractSet>,
            clause: `SliderDefaults$Thumb$2`<Clause>,
            van: `SliderDefaults$Thumb$2`<Van>,
            interceptorAuthorizationTokenInterceptor: `SliderDefaults$Thumb$2`<InterceptorAuthorizationTokenInterceptor>,
            timePickerInputKt: `SliderDefaults$Thumb$2`<TimePickerInputKt>,
            interceptorEbsInterceptor: `SliderDefaults$Thumb$2`<InterceptorEbsInterceptor>,
            succeed: `SliderDefaults$Thumb$2`<Succeed>,
            interceptorCacheKeyInterceptor: `SliderDefaults$Thumb$2`<InterceptorCacheKeyInterceptor>,
            interceptorRegionInterceptor: `SliderDefaults$Thumb$2`<InterceptorRegionInterceptor>,
            license: `SliderDefaults$Thumb$2`<License>,
            discoverabilityInfo: `SliderDefaults$Thumb$2`<DiscoverabilityInfo>,
            batch: `SliderDefaults$Thumb$2`<Batch>,
        ): CategoryIndexProvider = CategoryIndexProvider(
            shortcut, ex, allDay, clause, van, interceptorAuthorizationTokenInterceptor, timePickerInputKt,
            interceptorEbsInterceptor, succeed, interceptorCacheKeyInterceptor, interceptorRegionInterceptor,
            license, discoverabilityInfo, batch,
        )

        /**
         * Builds the model straight from values already obtained, without the wrappers. It passes
         * its arguments to the CategoryIndexDomainModel constructor in the order received, and get
         * relies on that order.
         */
        @JvmStatic
        fun newInstance(
            shortcut: Shortcut,
            overflow: Overflow,
            extractSet: ExtractSet,
            clause: Clause,
            van: Van,
            interceptorAuthorizationTokenInterceptor: InterceptorAuthorizationTokenInterceptor,
            timePickerInputKt: TimePickerInputKt,
            interceptorEbsInterceptor: InterceptorEbsInterceptor,
            succeed: Succeed,
            interceptorCacheKeyInterceptor: InterceptorCacheKeyInterceptor,
            interceptorRegionInterceptor: InterceptorRegionInterceptor,
            license: License,
            discoverabilityInfo: DiscoverabilityInfo,
            batch: Batch,
        ): CategoryIndexDomainModel = CategoryIndexDomainModel(
            shortcut, overflow, extractSet, clause, van, interceptorAuthorizationTokenInterceptor, timePickerInputKt,
            interceptorEbsInterceptor, succeed, interceptorCacheKeyInterceptor, interceptorRegionInterceptor,
            license, discoverabilityInfo, batch,
        )
    }
}
