/*
 * Builds a ChannelSeeAllDomainModel by pulling one value from each of fourteen providers and
 * passing them, in constructor order, to the model's constructor. Construction goes through
 * create, production through get or the interface override, and both end in buildModel. Alongside
 * this, every path updates two integer counters kept in the companion object and shared by all
 * instances. get is the only method that writes seed; the others derive scratch from it. The throw
 * checks test counter parity, and as traced below they never fire while seed stays even.
 */
package o

import androidx.lifecycle.Lifecycle

import com.selvelio.android.app.ui.v6.main.channel.ChannelSeeAllDomainModel

import o.`DatePickerKt$HorizontalMonthsList$2$1`
import o.`SliderDefaults$Thumb$2`

/**
 * Only holds the providers; no value is fetched until get runs, so each get call asks every
 * provider again.
 */
class ChannelSeeAllFactory(
    private val lifecycleProvider: `SliderDefaults$Thumb$2`<Lifecycle>,
    private val viewProvider: `SliderDefaults$Thumb$2`<MenuView>,
    private val shapeProvider: `SliderDefaults$Thumb$2`<TooltipShape>,
    private val userManagerProvider: `SliderDefaults$Thumb$2`<AppUserManager>,
    private val modeProvider: `SliderDefaults$Thumb$2`<ActionMode>,
    private val disposeLayoutSourceProvider: `SliderDefaults$Thumb$2`<DisposeLayoutSource>,
    private val afterProvider: `SliderDefaults$Thumb$2`<ReportDrawnAfter>,
    private val deltaLocaleProvider: `SliderDefaults$Thumb$2`<LocaleDelta>,
    private val actionBarCallbackProvider: `SliderDefaults$Thumb$2`<ActionBarCallback>,
    private val shortcutProvider: `SliderDefaults$Thumb$2`<ShortcutStore>,
    private val implProvider: `SliderDefaults$Thumb$2`<DelegateImpl>,
    private val interpolatorProvider: `SliderDefaults$Thumb$2`<FrameInterpolator>,
    private val futuresProvider: `SliderDefaults$Thumb$2`<FuturesFactory>,
    private val dataProvider: `SliderDefaults$Thumb$2`<AnimData>
) : `DatePickerKt$HorizontalMonthsList$2$1` {
    // The seed/scratch counters are rolled on every call; the branches taken on their parity throw.
    override fun `AudioTrack$StreamEventCallback`(): Any {
        val i = ((seed or 0x2b) shl 1) - (seed xor 0x2b)
        scratch = i % 128
        val build = get()
        if (i % 2 == 0) {
            throw NullPointerException()
        }
        val i3 = (seed and 0x34) + (seed or 0x34) - 1
        scratch = i3 % 128
        return build
    }

    fun get(): ChannelSeeAllDomainModel {
        val i = ((seed or 0x35) shl 1) - (seed xor 0x35)
        scratch = i % 128
        val lifecycle = this.lifecycleProvider.`AudioTrack$StreamEventCallback`()
        val view = this.viewProvider.`AudioTrack$StreamEventCallback`()
        if (i % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
        val shape = this.shapeProvider.`AudioTrack$StreamEventCallback`()
        val userManager = this.userManagerProvider.`AudioTrack$StreamEventCallback`()
        val i1 = seed + 96 - 1
        scratch = i1 % 128
        val mode = this.modeProvider.`AudioTrack$StreamEventCallback`()
        val disposeLayoutSource = this.disposeLayoutSourceProvider.`AudioTrack$StreamEventCallback`()
        val i2 = seed + 67 - 1
        // The expression reduces to i2 - 1, so i4 = seed + 65; seed 0 gives 65, which is odd.
        val i4 = ((i2 or -1) shl 1) - i2.inv()
        scratch = i4 % 128
        val after = this.afterProvider.`AudioTrack$StreamEventCallback`()
        val deltaLocale = this.deltaLocaleProvider.`AudioTrack$StreamEventCallback`()
        if (i4 % 2 == 0) {
            throw NullPointerException()
        }
        val actionBarCallback = this.actionBarCallbackProvider.`AudioTrack$StreamEventCallback`()
        val shortcut = this.shortcutProvider.`AudioTrack$StreamEventCallback`()
        val i5 = scratch
        val i6 = i5 and 0x5d
        val i7 = i6 + ((i5 xor 0x5d) or i6)
        // i7 equals scratch + 0x5d (93): from seed 0, 65 + 93 = 158 and 158 % 128 = 30. An even
        // seed gives odd scratch plus 93, so seed stays even; the next call moves it from 30 to
        // 60.
        seed = i7 % 128
        val impl = this.implProvider.`AudioTrack$StreamEventCallback`()
        val interpolator = this.interpolatorProvider.`AudioTrack$StreamEventCallback`()
        val i9 = seed + 116 - 1
        scratch = i9 % 128
        val futures = this.futuresProvider.`AudioTrack$StreamEventCallback`()
        val data = this.dataProvider.`AudioTrack$StreamEventCallback`()
        val i3 = seed
        val i11 = i3 and 0x23
        val i12 = (i3 xor 0x23) or i11
        val or = (i11 and i12) + (i12 or i11)
        scratch = or % 128
        val build = buildModel(
            lifecycle,
            view,
            shape,
            userManager,
            mode,
            disposeLayoutSource,
            after,
            deltaLocale,
            actionBarCallback,
            shortcut,
            impl,
            interpolator,
            futures,
            data
        )
        if (or % 2 == 0) {
            throw NullPointerException()
        }
        return build
    }

    companion object {
        /**
         * Starts at 0 and after each get stays in 0..127, so the additions above cannot overflow.
         */
        private var seed: Int = 0
        private var scratch: Int = 1

        @JvmStatic
        fun create(lifecycleProvider: `SliderDefaults$Thumb$2`<Lifecycle>,
                   viewProvider: `SliderDefaults$Thumb$2`<MenuView>,
                   shapeProvider: `SliderDefaults$Thumb$2`<TooltipShape>,
                   userManagerProvider: `SliderDefaults$Thumb$2`<AppUserManager>,
                   modeProvider: `SliderDefaults$Thumb$2`<ActionMode>,
                   disposeLayoutSourceProvider: `SliderDefaults$Thumb$2`<DisposeLayoutSource>,
                   afterProvider: `SliderDefaults$Thumb$2`<ReportDrawnAfter>,
                   deltaLocaleProvider: `SliderDefaults$Thumb$2`<LocaleDelta>,
                   actionBarCallbackProvider: `SliderDefaults$Thumb$2`<ActionBarCallback>,
                   shortcutProvider: `SliderDefaults$Thumb$2`<ShortcutStore>,
                   implProvider: `SliderDefaults$Thumb$2`<DelegateImpl>,
                   interpolatorProvider: `SliderDefaults$Thumb$2`<FrameInterpolator>,
                   futuresProvider: `SliderDefaults$Thumb$2`<FuturesFactory>,
                   dataProvider: `SliderDefaults$Thumb$2`<AnimData>
        ): ChannelSeeAllFactory {
            // create only forwards its arguments to the constructor and does not call any
            // provider.
            val factory = ChannelSeeAllFactory(
                lifecycleProvider,
                viewProvider,
                shapeProvider,
                userManagerProvider,
                modeProvider,
                disposeLayoutSourceProvider,
                afterProvider,
                deltaLocaleProvider,
                actionBarCallbackProvider,
                shortcutProvider,
                implProvider,
                interpolatorProvider,
                futuresProvider,
                dataProvider
            )
            val i = seed
            // The two terms are (i xor 0x51) and twice (i and 0x51), whose sum is i + 0x51; seed 0
            // gives 81.
            val i2 = ((i and 0x51.inv()) or (i.inv() and 0x51)) + ((i and 0x51) shl 1)
            scratch = i2 % 128
            return factory
        }

        /**
         * Takes already resolved values, so it can build a model without a factory instance.
         */
        @JvmStatic
        fun buildModel(
            lifecycle: Lifecycle,
            menuView: MenuView,
            tooltipShape: TooltipShape,
            appUserManager: AppUserManager,
            actionMode: ActionMode,
            disposeLayoutSource: DisposeLayoutSource,
            reportDrawnAfter: ReportDrawnAfter,
            localeDelta: LocaleDelta,
            actionBarCallback: ActionBarCallback,
            shortcutStore: ShortcutStore,
            delegateImpl: DelegateImpl,
            frameInterpolator: FrameInterpolator,
            futuresFactory: FuturesFactory,
            animData: AnimData
        ): ChannelSeeAllDomainModel {
            val model = ChannelSeeAllDomainModel(
                lifecycle,
                menuView,
                tooltipShape,
                appUserManager,
                actionMode,
                disposeLayoutSource,
                reportDrawnAfter,
                localeDelta,
                actionBarCallback,
                shortcutStore,
                delegateImpl,
                frameInterpolator,
                futuresFactory,
                animData
            )
            val i = seed
            val i2 = i and 0x73
            val i3 = (i xor 0x73) or i2
            // i2 is (i and 0x73) and i3 is (i or 0x73), and the sum is i + 0x73; seed 30 gives
            // 145, stored as 17.
            val and = (i2 xor i3) + ((i3 and i2) shl 1)
            scratch = and % 128
            return model
        }
    }
}
