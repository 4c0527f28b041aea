/*
 * Shows one of two mutually exclusive panels in the sheet's container: a form panel held as a
 * MarqueeBorder and a background panel held as BackgroundInfo. Each creator inflates its layout
 * only when its cached reference is null. It then empties the container, attaches the layout at
 * the bottom, binds it to the shared source and nulls the other panel's reference. Every method
 * also advances the companion counters flowState and flowSeed, and many steps throw when a counter
 * sum has a given parity.
 */
package app

import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.constraintlayout.widget.ConstraintLayout
import o.BackgroundDrawable
import o.BackgroundInfo

class BottomPanelSheet : BottomSheetBase(), SpacingHost {
    private lateinit var holder: PanelHolder
    /**
     * One source per sheet feeds both panels, so whichever panel is showing binds to the same
     * items.
     */
    private val source: MarqueeSource<MarqueeItem> = MarqueeSource.create()
    /**
     * After either creator runs, at most one of border and inflatedHolder is non-null, because
     * each creator clears the other.
     */
    private var border: MarqueeBorder? = null
    private var inflatedHolder: BackgroundInfo? = null

    // Inflates the form panel into the container on first use and drops the other panel.
    private fun borderOrCreate(): MarqueeBorder {
        // Worked number: with flowState at its starting 1, entry is 6, which is even, so the call
        // goes on and flowSeed becomes 6.
        val entry = flowState + 5
        flowSeed = entry % 128
        if (entry % 2 != 0) {
            throw NullPointerException()
        }
        // A cached panel is returned without touching the container; only the counters move.
        var current: MarqueeBorder? = border
        if (current == null) {
            val inflateStep = flowState + 13
            flowSeed = inflateStep % 128
            val context: Context = (viewBinding() as PanelSheetBinding).rootView().context
            val layoutStep = flowState + 7
            flowSeed = layoutStep % 128
            val from: LayoutInflater = LayoutInflater.from(context)
            val create: TestFormView = TestFormView.create(from)
            if (layoutStep % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
            (viewBinding() as PanelSheetBinding).container.removeAllViews()
            val attachStep = flowState + 27
            flowSeed = attachStep % 128
            val group: ViewGroup = (viewBinding() as PanelSheetBinding).container
            val layout: ConstraintLayout = create.layout()
            if (attachStep % 2 != 0) {
                throw NullPointerException()
            }
            group.addView(layout, createLayoutParams())
            val builder = MarqueeBorderBuilder(create)
            flowState = (flowSeed + 99) % 128
            val build: MarqueeBinding<MarqueeItem> = builder.build()
            build.bind(source)
            flowSeed = (flowState + 113) % 128
            // The field holds the builder itself, and the builder is also what this method
            // returns.
            border = builder
            // Clearing the background reference means the next background request inflates a fresh
            // view instead of returning one already removed from the container.
            this.inflatedHolder = null
            flowState = (flowSeed + 33) % 128
            current = builder
        }
        val exit = flowSeed + 49
        flowState = exit % 128
        if (exit % 2 == 0) {
            throw NullPointerException()
        }
        return current
    }

    // Inflates the background panel into the container on first use and drops the form panel.
    private fun inflatedHolderOrCreate(): BackgroundInfo {
        flowSeed = (flowState + 27) % 128
        var current: BackgroundInfo? = inflatedHolder
        if (current == null) {
            val inflateStep = flowState + 125
            flowSeed = inflateStep % 128
            val from: LayoutInflater = LayoutInflater.from((viewBinding() as PanelSheetBinding).rootView().context)
            if (inflateStep % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
            val create: AppSnowRenderer = AppSnowRenderer.create(from)
            val sheetBinding = viewBinding() as PanelSheetBinding
            val attachStep = flowSeed + 119
            flowState = attachStep % 128
            // Emptying the container here removes the form layout, so only the background layout
            // remains after the add.
            sheetBinding.container.removeAllViews()
            val group: ViewGroup = (viewBinding() as PanelSheetBinding).container
            if (attachStep % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
            val layout: ConstraintLayout = create.layout()
            group.addView(layout, createLayoutParams())
            val backgroundDrawable = BackgroundDrawable(create)
            val bindStep = flowSeed + 87
            flowState = bindStep % 128
            // The background panel's view is bound to the same source the form panel uses.
            backgroundDrawable.view().bind(source)
            inflatedHolder = backgroundDrawable
            if (bindStep % 2 == 0) {
                throw NullPointerException()
            }
            flowState = (flowSeed + 25) % 128
            // Clearing border makes the next form request inflate again, since its old layout was
            // just removed.
            border = null
            flowSeed = (flowState + 81) % 128
            current = backgroundDrawable
        }
        val exit = flowState + 89
        flowSeed = exit % 128
        if (exit % 2 != 0) {
            throw NullPointerException()
        }
        return current
    }

    // Full width, content height, pinned to the bottom.
    private fun createLayoutParams(): FrameLayout.LayoutParams {
        // MATCH_PARENT width, WRAP_CONTENT height and BOTTOM gravity keep the panel pinned to the
        // container's bottom edge at its natural height.
        val params = FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM)
        flowState = (flowSeed + 3) % 128
        return params
    }

    companion object {
        // Rolling counters; a step that lands on the wrong parity fails on purpose.
        private var flowState = 1
        private var flowSeed = 0

        @JvmStatic
        fun spacingLayout(sheet: BottomPanelSheet, group: ViewGroup, inflater: LayoutInflater): SpacingLayout {
            val entry = flowSeed + 77
            flowState = entry % 128
            val layout: SpacingLayout = createSpacingLayout(sheet, group, inflater)
            if (entry % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
            val exit = flowState + 91
            flowSeed = exit % 128
            if (exit % 2 != 0) {
                throw NullPointerException()
            }
            return layout
        }

        @JvmStatic
        fun onSpacingChanged(sheet: BottomPanelSheet, view: View) {
            val entry = flowState + 27
            flowSeed = entry % 128
            applySpacing(sheet, view)
            if (entry % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
            flowState = (flowSeed + 107) % 128
        }
    }

    /**
     * Each instance keeps its own source, separate from the outer sheet's source.
     */
    inner class BoundSpacingLayout(private val holder: SpacingLambda) : SpacingLayout {
        private var flowMarker = 1
        private var serviceFlag = 0
        private val source: MarqueeSource<MarqueeItem> = MarqueeSource.create()
        /**
         * The binding is read once, at construction, from this instance's own source.
         */
        private val binding: MarqueeBinding<MarqueeItem> = source.read()
    }
}
