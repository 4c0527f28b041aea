/*
 * Shows each received popup event on the learning program index fragment; both branches cast the
 * value to PopupEvent, so another non-null type throws ClassCastException.
 */
package support

import com.selvelio.android.app.ui.v6.main.learningprogamindex.LearningProgramIndexFragment
import java.util.function.Consumer

class PopupConsumer(
    @JvmField val fragment: LearningProgramIndexFragment
) : Consumer<Any?> {

    companion object {
        private var serviceCounter: Int = 0
        private var foregroundCounter: Int = 1
    }

    override fun accept(value: Any?) {
        val state = serviceCounter
        // This sum equals serviceCounter + 79; with serviceCounter at 0, next is 79, odd, so the
        // else branch shows the popup.
        val next = (state and 79) + (state or 79)
        foregroundCounter = next % 128

        if (next % 2 == 0) {
            val popup = value as PopupEvent?
            LearningProgramIndexFragment.showPopup(fragment, popup)
            // This path always ends in an ArithmeticException
            val r = 37 / 0
        } else {
            val popup = value as PopupEvent?
            LearningProgramIndexFragment.showPopup(fragment, popup)
        }
    }
}
