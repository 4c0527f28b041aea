/*
 * Takes untyped values through accept, casts each to PinIdentifier and passes it to the
 * ItemListener fetched from the wrapped AppComponentFactory on every call; a value of another type
 * fails at the cast.
 */
package o

internal class FactoryConsumer<T>(private val factory: SpacingHost.AppComponentFactory) : DropdownMenuContent {
    companion object {
        // Opaque-predicate counters; their parity keeps the throwing branch below unreachable.
        private var sequence: Int = 1
        private var slot: Int = 0
    }

    fun consume(o1: PinIdentifier) {
        sequence = (slot + 7) % 128
        val bar: ItemListener = SpacingHost.AppComponentFactory.getListener(factory)
        val next: Int = sequence + 1
        slot = next % 128
        // slot stays even and sequence odd (from 0, sequence becomes 7 and next 8), so this even
        // branch is the one that runs.
        if (next % 2 == 0) {
            bar.accept(o1)
        } else {
            bar.accept(o1)
            val size: Int = (null as Array<Any?>).size
        }
    }

    override fun accept(o1: Any?) {
        slot = (sequence + 57) % 128
        val o2: PinIdentifier = o1 as PinIdentifier
        this.consume(o2)
        slot = (sequence + 75) % 128
    }
}
