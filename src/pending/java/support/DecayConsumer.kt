/*
 * Hands each value, cast to HandledItem, to ItemHandler.start with the stored decay handler,
 * advancing two companion counters before and after.
 */
package support

import o.ItemHandler

class DecayConsumer(
    @JvmField val decay: ItemHandler
) : ValueConsumer {

    companion object {
        private var stateA: Int = 1
        private var stateB: Int = 0
    }

    override fun accept(value: Any?) {
        // These steps add 29 to stateB, and the later ones add 57 to stateA. From stateB 0, stateA
        // becomes 29 and next2 is 86, even, so the throwing branch is skipped.
        val state = stateB
        val flipped = (state and 29.inv()) or (state.inv() and 29)
        val carry = -(-((state and 29) shl 1))
        val next = ((flipped or carry) shl 1) - (carry xor flipped)
        stateA = next % 128

        val api = value as HandledItem?
        ItemHandler.start(decay, api)

        val state2 = stateA
        val next2 = (state2 and 57) + (state2 or 57)
        stateB = next2 % 128
        if (next2 % 2 != 0) {
            // This path always ends in an ArithmeticException
            val r = 90 / 0
        }
    }
}
