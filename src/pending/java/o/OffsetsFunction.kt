/*
 * A one-argument function object that casts its input to BorderKt and returns that value's
 * computeOffsets list; invoke goes through offsetsOf, and both rewrite the shared slot and counter
 * fields.
 */
package o

internal object OffsetsFunction : ArityFunction(1), Function1 {
    // Opaque-predicate counters; their parity keeps the throwing branches below unreachable.
    private var slot: Int = 1
    private var counter: Int = 0

    init {
        val next: Int = slot + 79
        counter = next % 128
        if (next % 2 != 0) {
            (null as Any?)!!.hashCode()
        }
    }

    override fun invoke(o1: Any?): Any? {
        val first: Int = counter + 33
        slot = first % 128
        val o2: BorderKt = o1 as BorderKt
        val offsets: ImmutableItemList<OffsetResult>
        // counter stays even (init sets it to 80), so first is odd and this branch runs: 80 gives
        // 113.
        if (first % 2 != 0) {
            offsets = this.offsetsOf(o2)
        } else {
            offsets = this.offsetsOf(o2)
            val quotient: Int = 69 / 0
        }
        counter = (slot + 107) % 128
        return offsets
    }

    fun offsetsOf(kt: BorderKt): ImmutableItemList<OffsetResult> {
        counter = (slot + 23) % 128
        val offsets: ImmutableItemList<OffsetResult> = kt.computeOffsets()
        // slot is only ever given odd values, so next is even here (113 gives 136).
        val next: Int = slot + 23
        counter = next % 128
        if (next % 2 != 0) {
            val quotient: Int = 1 / 0
        }
        return offsets
    }
}
