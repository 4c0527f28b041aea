/*
 * Walks an inclusive integer range from first toward last by step, counting up when step is
 * positive and down otherwise.
 */
package o

import java.util.NoSuchElementException

class IntRangeIterator(first: Int, last: Int, private val step: Int) : IntIterator() {
    private val last: Int
    private var hasNext: Boolean
    private var next: Int
    override fun hasNext(): Boolean {
        return hasNext
    }

    override fun nextInt(): Int {
        val value: Int = next
        // Example: first 1, last 3, step 1 yields 1, 2, 3; reaching last clears hasNext, so the
        // next call throws.
        if (value == last) {
            if (!hasNext) {
                throw NoSuchElementException()
            }
            hasNext = false
        } else {
            next += step
        }
        return value
    }

    init {
        this.last = last
        // An empty range such as first 5, last 3, step 1 starts with hasNext false, so the first
        // nextInt throws.
        hasNext = if (step > 0) first <= last else first >= last
        next = if (hasNext) first else this.last
    }
}
