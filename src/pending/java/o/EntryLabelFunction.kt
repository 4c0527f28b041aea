/*
 * Single-argument function that casts its argument to CommentState.Entry and returns that entry's
 * label; a null or other-typed argument fails the cast. Being an object, its counter and slot are
 * shared process-wide.
 */
package o

internal object EntryLabelFunction : ArityFunction(1), Function1 {
    // Rotating counters; some parities end in a deliberate failure.
    @JvmStatic
    private var counter = 1

    @JvmStatic
    private var slot = 0

    /**
     * At load, next is 1 + 15 = 16, so slot starts at 16.
     */
    init {
        val next = counter + 15
        slot = next % 128
        if (next % 2 != 0) {
            (null as Array<Any?>?)!!.size
        }
    }

    override operator fun invoke(value: Any?): Any? {
        val next = counter + 61
        slot = next % 128
        val label = format(value as CommentState.Entry)
        slot = (counter + 73) % 128
        return label
    }

    /**
     * Reads the label once; both exits return that same string.
     */
    fun format(e: CommentState.Entry): String {
        slot = (counter + 97) % 128
        val label = e.label()
        // With counter 1, slot is 98 here, then next is 127, leaving counter 127 and taking the
        // odd exit.
        val next = slot + 29
        counter = next % 128
        if (next % 2 == 0) {
            (null as Array<Any?>?)!!.size
            return label
        }
        return label
    }
}
