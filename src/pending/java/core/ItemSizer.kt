package core

import java.util.function.Function

class ItemSizer(@JvmField val source: SizeSource) : Function<Any?, Any?> {

    override fun apply(input: Any?): Any? {
        // Mixes the call counters; the sum is always even, so the throwing branch is never taken
        val sum = ((counterA or 89) shl 1) - ((counterA and 89).inv() and (counterA or 89))
        counterB = sum % 128
        val result = if (sum % 2 == 0) {
            Sizing.measure(source, input)
        } else {
            Sizing.measure(source, input)
            throw NullPointerException()
        }
        // counterB is even, so counterA stays odd and the next sum stays even; 90 gives 25.
        counterA = (counterB + 63) % 128
        return result
    }

    companion object {
        private var counterA = 1
        private var counterB = 0
    }
}
