/*
 * Returns the result of Sizing.measureDefault for each input, while updating counters held in the
 * companion and shared by all instances. These counters do not change the result.
 */
package core

import java.util.function.Function

class ItemSizerDefault (@JvmField val source: SizeSource) : Function<Any?, Any?> {

    override fun apply(input: Any?): Any? {
        // Mixes the call counters; counterA is only read
        val low = counterA and 43
        val doubled = ((counterA xor 43) or low) shl 1
        val negated = -((counterA or 43) and low.inv())
        counterB = ((doubled xor negated) + ((negated and doubled) shl 1)) % 128

        val result = Sizing.measureDefault(source, input)
        val next = (counterA and 98) + (counterA or 98)
        // Since next and 0.inv() is next and next or -1 is -1, this equals (next - 1) % 128; with
        // counterA 0, next is 98 and counterB becomes 97.
        counterB = ((next and 0.inv()) + (next or -1)) % 128
        return result
    }

    companion object {
        private var counterA = 0
        private var counterB = 1
    }
}
