/*
 * Casts each value given to accept to PinIdentifier and passes it to the ItemListener that
 * SpacingHost.getListener returns for the wrapped SpacingHost.
 */
package o

internal class SpacingConsumer<T>(private val spacing: SpacingHost) : DropdownMenuContent {
    companion object {
        // Opaque-predicate counters; their parity keeps the throwing branch below unreachable.
        private var sequence: Int = 0
        private var slot: Int = 1
    }

    fun process(o1: PinIdentifier) {
        slot = (sequence + 99) % 128
        val bar: ItemListener = SpacingHost.getListener(this.spacing)
        bar.accept(o1)
        // sequence stays even, so slot is odd and next even (from 0, slot becomes 99 and next
        // 122).
        val next: Int = slot + 23
        sequence = next % 128
        if (next % 2 != 0) {
            val length: Int = (null as Array<Any?>).size
        }
    }

    override fun accept(o1: Any?) {
        sequence = (slot + 27) % 128
        this.process(o1 as PinIdentifier)
        sequence = (slot + 9) % 128
    }
}
