/*
 * Adapts StateDispatcher into a Function: each input is dispatched together with the held source,
 * and the dispatcher's result is returned unchanged.
 */
package scroll

class ItemMapper(@JvmField val source: StateSource) : java.util.function.Function<Any?, Any?> {
    override fun apply(o: Any?): Any? {
        // With step 0, cursor becomes 41 here and 95 after dispatch.
        val first = step + 0x29
        cursor = first % 128
        val state = StateDispatcher.dispatch(this.source, o)
        val second = step + 96 - 1
        cursor = second % 128
        return state
    }

    companion object {
        private var cursor = 1
        private var step = 0
    }
}
