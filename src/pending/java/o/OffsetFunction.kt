package o

class OffsetFunction(
    @JvmField val source: OffsetSource
) : java.util.function.Function<Any?, Any?> {
    override fun apply(
        t: Any?
    ): Any? {
        // stateA stays odd (starts at 1, then next % 128), so i is even; the first call gives i
        // 74, next 167.
        var i: Int = stateA + 73
        stateB = i % 128
        // The counters' parity picks the branch; an odd value here fails after the call.
        val offset = if (i % 2 == 0) Sources.ListSource.offsetFor(this.source, t) else {
            Sources.ListSource.offsetFor(this.source, t)
            throw NullPointerException()
        }
        val next: Int = stateB + 93
        stateA = next % 128
        if (next % 2 == 0) throw NullPointerException()
        return offset
    }

    private companion object {
        var stateA = 1

        var stateB = 0
    }
}
