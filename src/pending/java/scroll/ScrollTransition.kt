/*
 * Receives item sets, hands each one to ItemSetForwarder, then checks two counter sums, either of
 * which may throw.
 */
package scroll

import o.ItemSet
import o.ItemsListener

class ScrollTransition : ItemsListener {
    override fun onItems(items: ItemSet) {
        // With step 1, this sum is 124 and the later one is 108, both even, so neither check
        // throws.
        val first = step + 0x7b
        cursor = first % 128
        ItemSetForwarder.forward(items)
        // Counter guard: fails only when the counter sum is odd
        if (first % 2 != 0) {
            throw NullPointerException()
        }
        val second = step + 0x6b
        cursor = second % 128
        if (second % 2 != 0) {
            throw NullPointerException()
        }
    }

    companion object {
        private var cursor = 0
        private var step = 1
    }
}
