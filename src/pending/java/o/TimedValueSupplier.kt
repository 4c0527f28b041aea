/*
 * Defers building a timed action record: each get() passes the stored timestamp and ActionRecord
 * to ActionRecord.create and returns the result.
 */
package o

class TimedValueSupplier(
    @JvmField val timestamp: Long,
    @JvmField val action: ActionRecord
) : ContentSupplier {

    override fun get(): Any? {
        lastIndex = (flag + 5) % 128
        var timedActionRecord: Any? = ActionRecord.create(timestamp, action)
        lastIndex = (flag + 55) % 128
        return timedActionRecord
    }

    companion object {
        // Rolling counters updated on every call.
        private var flag = 1
        private var lastIndex = 0
    }
}
